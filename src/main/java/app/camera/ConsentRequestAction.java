/*
 * Switches on the constructor index. The default path fetches the form manager and the consent
 * information from ConsentClient's component for the activity, after MainThread.check. It then
 * takes one outcome: code 1 when the information is null; code 2 when no form is loaded and status
 * is not 2, plus at most one queued retry; code 3 when status is 2; code 4 when the form manager
 * holds no form; otherwise it shows the form and queues a follow-up task. Each error code and the
 * shown form use the same new NoOpAdListener.
 */
package app.camera;

import android.util.Log;

import callbacks.ErrorCallbackTask;
import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import consentsdk.ConsentClient;
import consentsdk.ConsentForm;
import consentsdk.ConsentFormManager;
import consentsdk.ConsentInformationImpl;
import consentsdk.MainThread;
import consentsdk.Provider;
import consentsdk.TaskExecutor;
import failurelisteners.FailureListener;
import gestures.GestureHelper;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import mainevents.PrivacyOptionsEvent;
import requestparams.RequestParameters;
import runnables.IndexedRunnable;
import tasks.RequestTask;

/**
 * Index 0 forwards a PrivacyOptionsEvent. Any other index tries to show the consent form, posting an
 * error callback to the main-thread handler for each reason it cannot.
 */
public final class ConsentRequestAction implements Function0 {

    public final int index;
    public final BlackScreenCameraActivity activity;

    public ConsentRequestAction(BlackScreenCameraActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {

        Unit unit = Unit.INSTANCE;

        BlackScreenCameraActivity activity = this.activity;

        switch (this.index) {

            case 0:

                int defaultCode = BlackScreenCameraActivity.DEFAULT_CODE;

                activity.getMainViewModel().onEvent(new PrivacyOptionsEvent(activity));

                break;

            default:
                NoOpAdListener listenerNoOp = new NoOpAdListener();
                ConsentFormManager consentForm = (ConsentFormManager) ((Provider) ConsentClient.component(activity).formManagerProvider).get();

                // Called before any consent state is read.
                MainThread.check();

                ConsentInformationImpl consentInformation = (ConsentInformationImpl) ((Provider) ConsentClient.component(activity).consentInformationProvider).get();

                if (consentInformation == null) {
                    MainThread.HANDLER.post(new ErrorCallbackTask(listenerNoOp, 1));
                } else if (consentInformation.formState.formReference.get() == null && consentInformation.getConsentStatus() != 2) {
                    MainThread.HANDLER.post(new ErrorCallbackTask(listenerNoOp, 2));

                    // retry the consent info request once, unless a retry is already running
                    if (consentInformation.isUpdateCalled()) {

                        boolean retryInProgress;

                        // retryInProgress is read and written only while holding retryLock.
                        synchronized (consentInformation.retryLock) {
                            retryInProgress = consentInformation.retryInProgress;
                        }

                        if (!retryInProgress) {

                            synchronized (consentInformation.retryLock) {
                                consentInformation.retryInProgress = true;
                            }

                            RequestParameters requestParameters = consentInformation.requestParameters;

                            // GestureHelper with 18 and FailureListener with 19, both built around
                            // the consent information, act as the retry's success and error
                            // listeners.
                            GestureHelper successListener =
                                    new GestureHelper(18, consentInformation);

                            FailureListener errorListener =
                                    new FailureListener(19, consentInformation);

                            ConsentClient manager = consentInformation.client;

                            // Reuses the request parameters that the earlier update request saved
                            // on the consent information.
                            RequestTask requestTask =
                                    new RequestTask(
                                            manager,
                                            activity,
                                            requestParameters,
                                            successListener,
                                            errorListener,
                                            1,
                                            false);

                            ((TaskExecutor) manager.executor).execute(requestTask);

                            // Returns right after queuing the retry, so the warning below is not
                            // logged.
                            return unit;
                        }
                    }

                    // Reached when the update was not called or a retry is already running. Both
                    // flags are read again for the log message.
                    boolean updateCalled = consentInformation.isUpdateCalled();
                    boolean retryInProgress;

                    synchronized (consentInformation.retryLock) {
                        retryInProgress = consentInformation.retryInProgress;
                    }

                    Log.w(
                            "UserMessagingPlatform",
                            "Retry request is not executed. consentInfoUpdateHasBeenCalled="
                                    + updateCalled
                                    + ", retryRequestIsInProgress="
                                    + retryInProgress);
                } else {

                    // With status 2, code 3 is posted and the form is not shown.
                    if (consentInformation.getConsentStatus() == 2) {
                        MainThread.HANDLER.post(new ErrorCallbackTask(listenerNoOp, 3));
                    } else {
                        // Reads the form from the form manager's own reference, not from the
                        // consentInformation.formState checked above.
                        ConsentForm consentFormWrapper = (ConsentForm) consentForm.formReference.get();

                        if (consentFormWrapper == null) {
                            MainThread.HANDLER.post(new ErrorCallbackTask(listenerNoOp, 4));
                        } else {

                            // Shows the form over the activity, then queues IndexedRunnable 17 on
                            // the form manager's executor.
                            consentFormWrapper.show(activity, listenerNoOp);

                            IndexedRunnable runnable = new IndexedRunnable(17, consentForm);

                            consentForm.executor.execute(runnable);
                        }
                    }
                }

                break;
        }

        return unit;
    }
}
