// Stand-in for UMP's consent info update request: updates the information, then tells the success
// listener on the main thread.
package tasks;

import android.app.Activity;
import consentsdk.ConsentClient;
import consentsdk.MainThread;
import consentsdk.UpdateFailureListener;
import consentsdk.UpdateSuccessListener;
import requestparams.RequestParameters;

public final class RequestTask implements Runnable {
    public final ConsentClient client;
    public final Activity activity;
    public final RequestParameters parameters;
    public final UpdateSuccessListener success;
    public final UpdateFailureListener failure;
    public final int kind;
    public final boolean flag;

    public RequestTask(ConsentClient client, Activity activity, RequestParameters parameters, UpdateSuccessListener success, UpdateFailureListener failure, int kind, boolean flag) {
        this.client = client;
        this.activity = activity;
        this.parameters = parameters;
        this.success = success;
        this.failure = failure;
        this.kind = kind;
        this.flag = flag;
    }

    /**
     * This stub ignores the parameters, kind and flag and never calls the failure listener, while
     * UMP can report an update failure.
     */
    @Override
    public void run() {
        client.info.update();
        MainThread.HANDLER.post(success::onConsentInfoUpdateSuccess);
    }
}
