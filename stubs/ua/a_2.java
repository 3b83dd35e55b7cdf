// Stands in for Koin's Module (R8 name; the Koin class is final). c maps each index key
// ("type:qualifier:scope") to its factory, as Module.mappings does; toModule() makes the Koin Module
// when it is loaded, one Koin factory per factory here, so every key of a factory reaches one instance.
package ua;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.koin.core.instance.InstanceFactory;
import org.koin.core.module.Module;

public final class a_2 {
    public final HashMap<String, sa.b_2> c = new LinkedHashMap<>();

    // indexPrimaryType
    public void a(sa.b_2 factory) {
        qa.a_2 definition = factory.a;
        String key = Aa.a_2.a(definition.b) + ':' + (definition.c == null ? "" : definition.c.a) + ':' + definition.a;
        c.put(key, factory);
    }

    public Module toModule() {
        Module module = new Module(false);
        Map<sa.b_2, InstanceFactory> made = new IdentityHashMap<>();
        for (Map.Entry<String, sa.b_2> entry : c.entrySet()) {
            InstanceFactory real = made.get(entry.getValue());
            if (real == null) {
                real = entry.getValue().toReal();
                made.put(entry.getValue(), real);
            }
            module.saveMapping(entry.getKey(), real);
        }
        return module;
    }
}
