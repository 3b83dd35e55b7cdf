// Stands in for koin-android's getKoin() (invented name).
package helpers;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static W7.g_2 getKoin(Object component) {
        return di.KoinComponentHelper.getKoin(component);
    }
}
