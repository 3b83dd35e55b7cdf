package consent;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The ad consent: handled turns true once ads may be set up after the consent form.
 */
public class ConsentManager {
    public final Context context;
    public final AtomicBoolean handled = new AtomicBoolean(false);

    public ConsentManager(Context context) {
        this.context = context;
    }
}
