package callbacks;

import androidx.activity.result.ActivityResultCallback;

/**
 * Merged result callbacks; kind 15 is the app settings screen's, whose result needs nothing
 * (onResume checks the permissions again).
 */
public final class ResultCallback implements ActivityResultCallback {
    public final int kind;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
