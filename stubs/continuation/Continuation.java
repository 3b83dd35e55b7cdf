// Stands in for kotlin.coroutines.Continuation (invented name).
package continuation;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
