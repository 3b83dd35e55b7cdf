// Stands in for an R8 holder: o = Compose's set-composite-key-hash block; j and l are outlined
// string concatenations.
package k1;

public final class g_2 {
    public static void o(int hash, composeruntime.ComposerImpl composer, int value, uinode.NodeSetter setter) {
        keys.CompositeKeys.applyKeyHash(hash, composer, value, setter);
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static StringBuilder l(int n, String before, String after) {
        return new StringBuilder().append(before).append(n).append(after);
    }
}
