package preferencesholder;

import android.content.Context;

/**
 * preferences.PreferencesHolder as the container registers it.
 */
public final class PreferencesHolder extends preferences.PreferencesHolder {
    public PreferencesHolder(Context context) {
        super(context);
    }
}
