// Stand-in for the context (continuation) an interceptor runs in.
package routine;

public interface RoutineContext {
}
