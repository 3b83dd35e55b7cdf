// Stands in for a precondition helper (checkNotNull) under an invented name.
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
