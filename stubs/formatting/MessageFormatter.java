// Stands in for an R8-outlined string concatenation: prefix, what, separator, extra.
package formatting;

public final class MessageFormatter {
    public static String format(int what, int extra, String prefix, String separator) {
        return prefix + what + separator + extra;
    }
}
