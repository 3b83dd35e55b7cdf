// Stands in for kotlinx.coroutines.CoroutineScope (R8 name); coroutinesinternal.ContextScope is one.
package L9;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
