package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings: the camera and quality chosen, and whether all permissions are granted.
 * PreferenceStore (both packages), SettingsHolder and ServiceStorage are this one store.
 */
public class AppPreferences {
    public final SharedPreferences preferences;

    public AppPreferences(Context context) {
        this.preferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    public boolean areAllPermissionsGranted() {
        return preferences.getBoolean("all_permissions_granted", false);
    }

    // Whether the app is past onboarding, so the start-up ad may load.
    public boolean isEnabled() {
        return areAllPermissionsGranted();
    }
}
