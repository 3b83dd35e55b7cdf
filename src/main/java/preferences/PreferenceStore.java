package preferences;

import android.content.Context;

import app.service.ServiceStorage;

/**
 * The settings store as the container registers it.
 */
public final class PreferenceStore extends ServiceStorage {
    public PreferenceStore(Context context) {
        super(context);
    }
}
