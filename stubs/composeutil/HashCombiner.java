// Stands in for Compose's set-composite-key-hash block under the name composeutil.HashCombiner.
package composeutil;

public final class HashCombiner {
    public static void setCompositeKeyHash(int hash, composeruntime.ComposerImpl composer, int value, uinode.NodeSetter setter) {
        keys.CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }
}
