// Stands in for kotlinx.coroutines.CoroutineScope (invented name); coroutinesinternal.ContextScope is one.
package asyncscope;

public interface AppScope extends kotlinx.coroutines.CoroutineScope {
}
