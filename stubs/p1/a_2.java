// Stands in for androidx.core.content.ContextCompat (R8 name): a is checkSelfPermission.
package p1;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return compat.PermissionCompat.check(context, permission);
    }
}
