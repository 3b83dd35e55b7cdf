/*
 * Binder interface through which a ResultData result is delivered to a callback.
 */
package app.ipc;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(ResultData resultData);
}
