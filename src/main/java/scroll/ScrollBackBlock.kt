/*
 * Suspending block that animates the pager state to page state.h() minus one; when h() returns 3,
 * the target is page 2.
 */
package scroll

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the onboarding pager back one page. */
@Suppress("UNUSED_PARAMETER")
class ScrollBackBlock(private val state: C.e_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(state.h() - 1)
}
