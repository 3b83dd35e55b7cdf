// Stands in for kotlin.coroutines.Continuation (invented name).
package routine;

public interface RoutineContext extends kotlin.coroutines.Continuation<Object> {
}
