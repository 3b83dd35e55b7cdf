package preferences;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The preferences where the more-apps list is cached.
 */
public class PreferencesHolder {
    public final SharedPreferences preferences;

    public PreferencesHolder(Context context) {
        this.preferences = context.getSharedPreferences("more_apps", Context.MODE_PRIVATE);
    }
}
