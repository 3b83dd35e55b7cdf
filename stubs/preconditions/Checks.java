// Stand-in for Firebase's Preconditions.checkNotNull.
package preconditions;

public final class Checks {
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
