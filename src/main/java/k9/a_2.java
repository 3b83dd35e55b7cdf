package k9;

import android.content.Context;

/**
 * Holds the application context (the logger reads the app version through it).
 */
public class a_2 {
    public final Context a;

    public a_2(Context context) {
        this.a = context;
    }
}
