// Stand-in for UMP's ConsentForm. Nothing is drawn: showing it counts as the user giving consent
// (status 3); the form is used up and the listener hears on the main thread.
package consentsdk;

import android.app.Activity;

public final class ConsentForm {
    public final ConsentFormManager manager;

    public ConsentForm(ConsentFormManager manager) {
        this.manager = manager;
    }

    public void show(Activity activity, z6.a_2 listener) {
        android.util.Log.i("UserMessagingPlatform", "Form shown");
        manager.formReference.compareAndSet(this, null);
        manager.info.setStatus(3);
        MainThread.HANDLER.post(() -> listener.a(null));
    }
}
