// Stands in for an R8-outlined step of a data class's hashCode: (hash + text's hash) * factor.
package i3;

public final class a_2 {
    public static int c(int hash, int factor, String text) {
        return (hash + text.hashCode()) * factor;
    }
}
