// Stands in for kotlin.coroutines.Continuation (invented name).
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
