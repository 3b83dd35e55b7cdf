// Stand-in for an R8-merged class: GestureDetectorCompat (field detector), the UMP retry success
// listener (kind 18) and the connector's "clx" hook holder (field listener).
package gestures;

import android.content.Context;
import android.view.GestureDetector;
import app.ipc.Callback;
import consentsdk.ConsentInformationImpl;
import consentsdk.UpdateSuccessListener;

public class GestureHelper implements UpdateSuccessListener {
    public final int kind;
    public final Object target;
    public Object detector;
    public Callback listener;

    public GestureHelper(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // GestureDetectorCompat(context, listener)
    public GestureHelper(Context context, GestureDetector.OnGestureListener gestures) {
        this(0, null);
        this.detector = new GestureDetector(context, gestures);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (kind == 18) {
            ((ConsentInformationImpl) target).endRetry();
        }
    }
}
