package app.camera

import camera.RecordResultCallback
import kotlinx.coroutines.flow.update

/** The recording service's answer for the screen: a failure clears isRecording and shows why. */
class RecordingCallback(private val viewModel: RecorderViewModel) : RecordResultCallback {
    override fun onResult(success: Boolean?, message: String?) {
        viewModel.logger().logInfo(viewModel.logTag, "recordResult $success $message")
        val recording = success == true
        viewModel._uiState.update {
            it.copy(isRecording = recording, isLoading = false, error = if (recording) null else message)
        }
    }
}
