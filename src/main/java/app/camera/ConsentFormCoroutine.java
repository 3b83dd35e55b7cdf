/*
 * Requests a consent information update and reports the consent outcome through an
 * ActivityEventHandler with index 0, which forwards it to the activity's view model. The body
 * builds both listeners around the ConsentManager, the consent information and that handler, marks
 * the update as called, and hands a RequestTask to the client's executor. If ads can already be
 * requested, it also reports the current status at once, but only while the manager's handled flag
 * is still unset.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import consent.ConsentManager;
import consentlisteners.ConsentLoadListener;
import consentsdk.ConsentClient;
import consentsdk.ConsentInformationImpl;
import consentsdk.Provider;
import consentsdk.TaskExecutor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import errorlisteners.ConsentErrorListener;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;
import kotlin.Unit;
import requestparams.RequestParameters;
import tasks.RequestTask;

public final class ConsentFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    public final BlackScreenCameraActivity activity;

    public ConsentFormCoroutine(BlackScreenCameraActivity activity, Continuation continuation)
    {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Creates a fresh instance bound to the same activity and runs its body directly. It
        // returns Unit whatever the body returns.
        ConsentFormCoroutine coroutine = (ConsentFormCoroutine) create((CoroutineScope) p1, (Continuation) p2);

        Unit unit = Unit.INSTANCE;

        coroutine.invokeSuspend(unit);

        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation)
    {
        return new ConsentFormCoroutine(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure(result);

        ConsentManager viewModel = (ConsentManager) ((Lazy) activity.lazySecond).getValue();
        BlackScreenCameraActivity activity = this.activity;

        ActivityEventHandler handler = new ActivityEventHandler(activity, 0);

        ConsentInformationImpl consentInformation = (ConsentInformationImpl) ((Provider) ConsentClient.component(viewModel.context).consentInformationProvider).get();

        RequestParameters consentRequestParameters = new RequestParameters(16);

        ConsentLoadListener loadAndShowListener = new ConsentLoadListener(viewModel, activity, consentInformation, handler);
        ConsentErrorListener requestConsentListener = new ConsentErrorListener(viewModel, handler, consentInformation, 2);

        boolean updateCalled = true;

        // The flag is written under updateLock before the request task is queued.
        synchronized (consentInformation.updateLock)
        {
            consentInformation.infoUpdateCalled = updateCalled;
        }

        consentInformation.requestParameters = consentRequestParameters;

        ConsentClient informationManager = consentInformation.client;

        // Both listeners receive the same handler together with the manager and the consent
        // information.
        RequestTask requestInfoUpdateTask = new RequestTask(
                informationManager,
                activity,
                consentRequestParameters,
                loadAndShowListener,
                requestConsentListener,
                1,
                false);
        ((TaskExecutor) informationManager.executor).execute(requestInfoUpdateTask);

        // report the consent state once, the first time ads may be requested
        if (consentInformation.canRequestAds() && !viewModel.handled.getAndSet(updateCalled))
        {
            int status = consentInformation.getConsentStatus();

            // getAndSet(true) returns false only while the flag is unset, so later runs do not
            // report. Status 3 is passed to the handler as true and any other status as false.
            updateCalled = status == 3;

            handler.invoke(updateCalled);
        }

        return Unit.INSTANCE;
    }
}
