// Stand-in for an R8-outlined string concatenation.
package text;

public final class MessageFormatter {
    public static String concat(String text, long value) {
        return text + value;
    }
}
