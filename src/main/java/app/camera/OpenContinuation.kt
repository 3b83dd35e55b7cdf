package app.camera

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity

import kotlinx.coroutines.flow.collectLatest

/** Collects the latest UI state from the main view-model. */
suspend fun BlackScreenCameraActivity.open() {
    // collectLatest cancels a still-running renderState when a newer state is emitted.
    mainViewModel.uiStateAlias.collectLatest { state -> renderState(state) }
}
