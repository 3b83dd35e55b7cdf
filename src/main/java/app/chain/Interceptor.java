package app.chain;

import routine.RoutineContext;

public interface Interceptor {
    /**
     * Each implementation gets the chain and the routine context and returns a ChainResult.
     */
    ChainResult intercept(Chain chain, RoutineContext routineContext);
}
