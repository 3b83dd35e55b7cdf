package app.chain;

import kotlin.coroutines.Continuation;

public interface Interceptor {
    /**
     * Each implementation gets the chain and the continuation and returns a ChainResult.
     */
    ChainResult intercept(Chain chain, Continuation continuation);
}
