/*
 * Routes a block through an InvokeHelper when one is given; invokeWithFallback passes even a null
 * helper to the helper's static method.
 */
package app.util

import invoke.InvokeHelper

// The helper's calls in their top-level form.

suspend fun invokeWithFallbackDefaults(helper: InvokeHelper?, tag: String, name: String, block: suspend () -> Unit, onError: ((Exception) -> Any?)? = null) {
    if (helper != null) {
        helper.invokeWithFallbackDefaults(tag, name, block, onError)
    } else {
        // With no helper, an Exception goes to onError, or is swallowed when onError is null.
        try { block() } catch (e: Exception) { onError?.invoke(e) }
    }
}

fun invokeWithFallback(helper: InvokeHelper?, tag: String, name: String, block: Any, onError: Any?): Any? =
    InvokeHelper.invokeWithFallback(helper, tag, name, block, onError)
