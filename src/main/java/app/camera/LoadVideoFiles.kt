/*
 * Loads video entries from the recorder's file manager into the UI state. It skips the load when
 * items are already shown and loadAlways is false. Entries are converted by videoUseCase and
 * written with a compareAndSet retry loop. isLoading is toggled around the work only when
 * updateLoading is set.
 */
package app.camera

import app.analytics2.FirebaseLogger
import app.camera.state.BlackViewTask
import app.modules.DefinitionLambda
import invoke.InvokeHelper
import kotlinx.coroutines.flow.update

class LoadVideoFiles(
    private val updateLoading: Boolean,
    private val viewModel: RecorderViewModel,
    private val loadAlways: Boolean
) {
    suspend fun load() {
        if (updateLoading) viewModel.uiState.update { it.copy(isLoading = true) }

        var loadedVideos: List<VideoEntry> = emptyList()
        val current = viewModel.uiState.value
        // For example, three existing items with loadAlways false skip the load, while an empty
        // list always loads.
        val shouldLoad = current.videoItems.isEmpty() || loadAlways
        (viewModel.getLogger() as FirebaseLogger).logInfo(viewModel.tag, "loadVideoFiles ${if (shouldLoad) "loading videos from storage" else "videoItems is not empty"}")
        if (shouldLoad) {
            val camera = viewModel.getRecorder()
            val task = BlackViewTask(camera, 1)
            val videos = InvokeHelper.invokeWithFallback(camera.fileManager, "BI", "loadVideoFiles", task, DefinitionLambda(10)) as List<VideoEntry>?
            loadedVideos = videos ?: emptyList()
            // Each retry rereads the state, so concurrent changes to other fields are kept and
            // only videoItems is replaced.
            while (true) {
                val cur = viewModel.uiState.value
                val mapped = loadedVideos.map { viewModel.videoUseCase.value.convert(it) }
                val newState = cur.copy(videoItems = mapped)
                if (viewModel.uiState.compareAndSet(cur, newState)) break
            }
        }

        if (updateLoading) viewModel.uiState.update { it.copy(isLoading = false) }
    }
}
