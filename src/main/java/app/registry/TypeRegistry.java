package app.registry;

import Y5.O1_2;

public abstract class TypeRegistry {
    public static final O1_2 typeAdapters;

    static {
        // The abstract type and its implementation share one adapter
        n7.d_2 builder = new n7.d_2();
        TypeRegistryAdapter typeAdapter = TypeRegistryAdapter.INSTANCE;
        // A single adapter instance is registered under both keys, the abstract type and its
        // implementation.
        builder.a(TypeRegistry.class, typeAdapter);
        builder.a(TypeRegistryImpl.class, typeAdapter);

        typeAdapters = new O1_2(18, builder);
    }

}
