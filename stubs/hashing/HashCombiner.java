// Stands in for an R8-outlined step of a data class's hashCode: (hash + flag's hash) * factor.
package hashing;

public final class HashCombiner {
    public static int combine(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }
}
