package app.service;

import android.content.Context;

import prefs.PreferenceStore;

/**
 * Another name of the settings store.
 */
public class ServiceStorage extends PreferenceStore {
    public ServiceStorage(Context context) {
        super(context);
    }
}
