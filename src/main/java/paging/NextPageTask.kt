package paging

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Moves the onboarding pager to the page after the current one, up to the last of pages. */
@Suppress("UNUSED_PARAMETER")
class NextPageTask(private val state: pager.PagerState, private val pages: List<*>, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.animateScrollToPage(minOf(state.currentPage + 1, pages.size - 1))
}
