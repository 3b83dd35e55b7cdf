package settings;

import android.content.Context;

import prefs.AppPreferences;

/**
 * Another name of the settings store.
 */
public class SettingsHolder extends AppPreferences {
    public SettingsHolder(Context context) {
        super(context);
    }
}
