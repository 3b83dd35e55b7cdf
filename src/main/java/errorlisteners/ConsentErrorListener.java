package errorlisteners;

import app.camera.ActivityEventHandler;
import consent.ConsentManager;
import consentsdk.ConsentInformationImpl;
import consentsdk.UpdateFailureListener;

/**
 * Ends consent gathering: kind 1 after the form (dismissed), kind 2 after a failed info update. The
 * first time ads may be requested, reports whether consent was obtained (status 3).
 */
public final class ConsentErrorListener implements UpdateFailureListener, z6.a_2 {
    public final ConsentManager manager;
    public final ActivityEventHandler handler;
    public final ConsentInformationImpl consentInformation;
    public final int kind;

    public ConsentErrorListener(ConsentManager manager, ActivityEventHandler handler, ConsentInformationImpl consentInformation, int kind) {
        this.manager = manager;
        this.handler = handler;
        this.consentInformation = consentInformation;
        this.kind = kind;
    }

    @Override
    public void a(B3.b_2 error) {
        if (consentInformation.canRequestAds() && !manager.handled.getAndSet(true)) {
            handler.invoke(Boolean.valueOf(consentInformation.getConsentStatus() == 3));
        }
    }

    @Override
    public void onConsentInfoUpdateFailure(B3.b_2 error) {
        a(error);
    }
}
