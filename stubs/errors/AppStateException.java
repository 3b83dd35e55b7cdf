// Stands in for Koin's KoinApplicationAlreadyStartedException (invented name; the Koin class is final
// and checked, this one is thrown from onCreate).
package errors;

public final class AppStateException extends IllegalStateException {
    public AppStateException(String message, int kind) {
        super(message);
    }
}
