package permissionlist;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The runtime permissions the app asks for.
 */
public final class RequiredPermissions {
    public static final ArrayList<String> list = new ArrayList<>(Arrays.asList("android.permission.CAMERA", "android.permission.RECORD_AUDIO"));

    private RequiredPermissions() {
    }
}
