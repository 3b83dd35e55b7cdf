package app.service;

import android.content.Context;

import prefs.PreferenceStore;

/**
 * Another name of the settings store.
 */
public class SettingsStorage extends PreferenceStore {
    public SettingsStorage(Context context) {
        super(context);
    }
}
