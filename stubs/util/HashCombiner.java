// Stand-in for an R8 outline of string concatenation (invented name): first + second.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
