// Stand-in for UMP's form manager: the loaded form (formReference) and its executor.
package consentsdk;

import android.app.Activity;
import java.util.concurrent.atomic.AtomicReference;

public final class ConsentFormManager {
    public final AtomicReference<ConsentForm> formReference = new AtomicReference<>();
    public final TaskExecutor executor = new TaskExecutor();
    public ConsentInformationImpl info;

    public void load() {
        formReference.set(new ConsentForm(this));
    }

    // UserMessagingPlatform.loadAndShowConsentFormIfRequired: shows the form while consent is
    // required, else reports at once.
    public void loadAndShowIfRequired(Activity activity, z6.a_2 listener) {
        ConsentForm form = formReference.get();
        if (info.getConsentStatus() == 2 && form != null) {
            form.show(activity, listener);
            // A form stays loaded for the privacy options
            load();
        } else {
            MainThread.HANDLER.post(() -> listener.a(null));
        }
    }
}
