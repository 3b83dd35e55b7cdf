// Stand-in for an R8 outline of a StringBuilder chain (invented name): prefix + what + separator + extra.
package formatting;

public final class MessageFormatter {
    private MessageFormatter() {
    }

    public static String format(int what, int extra, String prefix, String separator) {
        return prefix + what + separator + extra;
    }
}
