// Stand-in for androidx ContainerHelpers' shared empty arrays.
package pools;

public final class PoolDefaults {
    public static final int[] first = new int[0];
    public static final Object[] second = new Object[0];
}
