// Stands in for Compose's set-composite-key-hash block: remembers the hash, then sets it on the node.
package keys;

public final class CompositeKeys {
    public static void applyKeyHash(int hash, composeruntime.ComposerImpl composer, int value, uinode.NodeSetter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }
}
