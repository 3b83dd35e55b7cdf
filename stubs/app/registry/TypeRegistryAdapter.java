// Stand-in for the AutoValue encoder config's object encoder of TypeRegistry.
package app.registry;

public final class TypeRegistryAdapter {
    public static final TypeRegistryAdapter INSTANCE = new TypeRegistryAdapter();
}
