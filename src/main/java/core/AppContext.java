/*
 * Wraps an Android Context, stored once at construction, never reassigned.
 */
package core;

import android.content.Context;

/**
 * Holds the application context.
 */
public class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
