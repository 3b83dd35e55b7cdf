package invoke

import app.analytics2.AppLogger

/**
 * Runs a piece of work so that an exception never escapes: it is logged and the fallback's result
 * is returned instead. run, runSafely, launch and invokeWithFallback are the same call.
 */
class InvokeHelper(private val logger: AppLogger) {

    /** Runs block; an exception is logged and onError, if any, gets it. */
    suspend fun invokeWithFallbackDefaults(tag: String, name: String, block: suspend () -> Unit, onError: ((Exception) -> Any?)? = null) {
        try {
            block()
        } catch (e: Exception) {
            failed(tag, name, e)
            onError?.invoke(e)
        }
    }

    fun failed(tag: String, name: String, e: Exception) = logger.logException("$tag $name", e)

    companion object {
        /** The result of block (a Function0), or on an exception onError's result (a Function1 of it), or null. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
        fun invokeWithFallback(helper: InvokeHelper?, tag: String, name: String, block: Any, onError: Any?, mask: Int = 24): Any? =
            try {
                (block as Function0<Any?>).invoke()
            } catch (e: Exception) {
                helper?.failed(tag, name, e)
                (onError as Function1<Exception, Any?>?)?.invoke(e)
            }

        @JvmStatic
        fun run(helper: InvokeHelper?, tag: String, name: String, block: Any, onError: Any?, mask: Int) =
            invokeWithFallback(helper, tag, name, block, onError, mask)

        @JvmStatic
        fun runSafely(helper: InvokeHelper?, tag: String, name: String, block: Any, onError: Any?, mask: Int) =
            invokeWithFallback(helper, tag, name, block, onError, mask)

        @JvmStatic
        fun launch(helper: InvokeHelper?, tag: String, name: String, block: Any, onError: Any?, mask: Int) =
            invokeWithFallback(helper, tag, name, block, onError, mask)
    }
}
