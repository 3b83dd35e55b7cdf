/*
 * Passes a successful consent info update on to the form step: it asks the form state of
 * consentInformation to load and show the form if one is required, and hands over a kind-1
 * ConsentErrorListener built from the same manager, handler and information.
 */
package consentlisteners;

import android.app.Activity;
import app.camera.ActivityEventHandler;
import consent.ConsentManager;
import consentsdk.ConsentInformationImpl;
import consentsdk.UpdateSuccessListener;
import errorlisteners.ConsentErrorListener;

/** After the consent info update, shows the consent form when required, then reports the result once. */
public final class ConsentLoadListener implements UpdateSuccessListener {
    public final ConsentManager manager;
    public final Activity activity;
    public final ConsentInformationImpl consentInformation;
    public final ActivityEventHandler handler;

    public ConsentLoadListener(ConsentManager manager, Activity activity, ConsentInformationImpl consentInformation, ActivityEventHandler handler) {
        this.manager = manager;
        this.activity = activity;
        this.consentInformation = consentInformation;
        this.handler = handler;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        // Sharing manager lets its handled flag keep the handler to one report.
        consentInformation.formState.loadAndShowIfRequired(activity, new ConsentErrorListener(manager, handler, consentInformation, 1));
    }
}
