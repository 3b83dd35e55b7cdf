// Stand-in for ContextCompat.checkSelfPermission; hands on to androidx.core.
package compat;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
