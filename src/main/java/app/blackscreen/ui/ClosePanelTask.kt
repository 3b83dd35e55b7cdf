package app.blackscreen.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Closes the panel (the drawer) after the search was closed. */
@Suppress("UNUSED_PARAMETER")
class ClosePanelTask(private val panel: material.PanelState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = panel.close()
}
