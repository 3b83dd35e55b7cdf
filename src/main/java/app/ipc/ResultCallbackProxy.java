/*
 * Client-side binder proxy for ResultCallback: onResult writes the ResultData into the parcel from
 * obtainData() and hands that parcel to send().
 */
package app.ipc;

import android.os.IBinder;
import android.os.Parcel;

public final class ResultCallbackProxy extends binder.ProxyBase implements ResultCallback {
    public ResultCallbackProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }

    @Override // app.ipc.ResultCallback
    public final void onResult(ResultData resultData) {
        Parcel data = obtainData();
        com.google.android.gms.internal.measurement.G_2.c(data, resultData);
        send(data);
    }
}
