package prefs;

import android.content.Context;

import settings.SettingsHolder;

/**
 * Another name of the settings store.
 */
public class PreferenceStore extends SettingsHolder {
    public PreferenceStore(Context context) {
        super(context);
    }
}
