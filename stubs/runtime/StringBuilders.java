// Stands in for the R8-outlined StringBuilder tail of a Kotlin data class toString().
package runtime;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendClosing(StringBuilder builder, String value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
