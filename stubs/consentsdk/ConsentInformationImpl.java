// Stand-in for UMP's ConsentInformation. Status: 0 unknown, 1 not required, 2 required, 3 obtained,
// kept in preferences. Whether consent is required is the system property consent.required
// (default false).
package consentsdk;

import android.content.Context;
import android.content.SharedPreferences;
import requestparams.RequestParameters;

public final class ConsentInformationImpl {
    public final Object updateLock = new Object();
    public final Object retryLock = new Object();
    public boolean infoUpdateCalled;
    public boolean retryInProgress;
    public RequestParameters requestParameters;
    public final ConsentClient client;
    public final ConsentFormManager formState;
    private final SharedPreferences prefs;

    public ConsentInformationImpl(ConsentClient client, Context context, ConsentFormManager forms) {
        this.client = client;
        this.formState = forms;
        this.prefs = context.getSharedPreferences("user_messaging_platform", Context.MODE_PRIVATE);
        forms.info = this;
    }

    public boolean isUpdateCalled() {
        synchronized (updateLock) {
            return infoUpdateCalled;
        }
    }

    public int getConsentStatus() {
        return prefs.getInt("consent_status", 0);
    }

    public boolean canRequestAds() {
        int status = getConsentStatus();
        return status == 1 || status == 3;
    }

    // The info update: sets the status and, when consent is required, loads a form.
    public void update() {
        boolean required = Boolean.getBoolean("consent.required");
        setStatus(!required ? 1 : getConsentStatus() == 3 ? 3 : 2);
        if (required) {
            formState.load();
        }
    }

    public void setStatus(int status) {
        prefs.edit().putInt("consent_status", status).commit();
    }

    // A retried update has ended.
    public void endRetry() {
        synchronized (retryLock) {
            retryInProgress = false;
        }
    }
}
