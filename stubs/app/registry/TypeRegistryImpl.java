// Stand-in for the AutoValue implementation of TypeRegistry.
package app.registry;

public final class TypeRegistryImpl extends TypeRegistry {
}
