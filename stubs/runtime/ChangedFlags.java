// Stands in for Compose's updateChangedFlags. The stand-in never skips, so flags pass through as they are.
package runtime;

public final class ChangedFlags {
    public static int update(int flags) {
        return flags;
    }
}
