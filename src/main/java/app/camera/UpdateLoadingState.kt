/*
 * Handles a load event by logging its two flags, then running LoadVideoFiles with them on the IO
 * dispatcher. It suspends until loading ends.
 */
package app.camera

import app.analytics2.FirebaseLogger
import app.camera.state.LoadVideoFilesEvent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateLoadingState(
    private val viewModel: RecorderViewModel,
    private val request: base.UiEvent
) {
    suspend fun run() {
        // Any event other than LoadVideoFilesEvent makes this cast throw.
        val loadRequest = request as LoadVideoFilesEvent
        val updateLoading = loadRequest.updateLoading
        val loadAlways = loadRequest.loadAlways
        (viewModel.getLogger() as FirebaseLogger).logInfo(viewModel.tag, "loadVideoFiles updateLoading $updateLoading, loadAlways $loadAlways")
        withContext(Dispatchers.IO) {
            LoadVideoFiles(updateLoading, viewModel, loadAlways).load()
        }
    }
}
