// Stands in for an R8-outlined string concatenation.
package util;

public final class HashCombiner {
    public static String concat(String text, String value) {
        return text + value;
    }
}
