package appcontext;

import android.content.Context;

/**
 * The context holder as the container registers it.
 */
public final class AppContext extends core.AppContext {
    public AppContext(Context context) {
        super(context);
    }
}
