// Stand-in for DynamiteModule's version look-ups.
package modules;

import android.content.Context;

public final class ModuleVersions {
    // The version of the module bundled in the app, 0 when none is.
    public static int localVersion(Context context, String moduleId) {
        try {
            Class<?> descriptor = Class.forName("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor", false, context.getClassLoader());
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // The version Play services offers: none, as no Play services app is installed here.
    public static int remoteVersion(Context context, String moduleId, boolean fallback) {
        return 0;
    }
}
