// Stands in for kotlinx.coroutines.CoroutineScope (invented name); coroutinesinternal.ContextScope is one.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
