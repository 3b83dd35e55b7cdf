// Stands in for kotlinx.coroutines.CoroutineScope (R8 name); coroutinesinternal.ContextScope is one.
package Q9;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
