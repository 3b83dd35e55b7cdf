// Stand-in for androidx Pools.SimplePool: room for a fixed number of instances.
package pools;

public final class Pool {
    public final Object[] items;

    public Pool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        items = new Object[maxPoolSize];
    }
}
