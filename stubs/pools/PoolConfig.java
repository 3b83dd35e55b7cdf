// Stand-in for androidx SimpleArrayMap's storage: hashes (first), keys and values (second), size.
package pools;

public final class PoolConfig {
    public int[] first;
    public Object[] second;
    public int size;
}
