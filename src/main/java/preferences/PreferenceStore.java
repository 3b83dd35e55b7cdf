package preferences;

import android.content.Context;

import app.service.SettingsStorage;

/**
 * The settings store as the container registers it.
 */
public final class PreferenceStore extends SettingsStorage {
    public PreferenceStore(Context context) {
        super(context);
    }
}
