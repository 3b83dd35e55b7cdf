// Stand-in for ContextCompat.checkSelfPermission under its R8 name.
package p1;

import android.content.Context;
import compat.PermissionCompat;

public final class a_2 {
    public static int a(Context context, String permission) {
        return PermissionCompat.check(context, permission);
    }
}
