// Stands in for Koin's InstanceRegistry (R8 name): c is its map of definitions by key.
package q0;

import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.registry.InstanceRegistry;

public final class b_2 {
    public final ConcurrentHashMap c;

    public b_2(InstanceRegistry registry) {
        this.c = (ConcurrentHashMap) registry.getInstances();
    }
}
