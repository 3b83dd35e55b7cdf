/*
 * Sets isLoading, then attaches a RecordingCallback to the recorder's service, taking a connection
 * path when no service is held yet.
 */
package app.camera

import app.common.ConnectorTask
import app.common.ErrorTask
import app.common.ServiceTask
import app.util.invokeWithFallback

import kotlinx.coroutines.flow.update

/** Starts or binds the recorder service and installs the recording callback. */
suspend fun RecorderViewModel.startService() {
    _uiState.update {
        it.copy(isLoading = true)
    }
    val r = getRecorder()
    val callback = RecordingCallback(this)
    val s = r.service
    // With no service, onBound is stored as the connection's onConnected so a later connection can
    // run it. If a bound service already exists, onBound runs at once.
    if (s == null) {
        val onBound = ServiceTask(r, 4, callback)
        r.connection.onConnected = onBound
        val c = r.connection.boundService
        if (c == null) {
            invokeWithFallback(
                r.connection.scope,
                "StartAndBindService",
                "StartAndBindService",
                ConnectorTask(7, r.connection),
                ErrorTask(3, r.connection)
            )
        } else {
            onBound.run(c)
        }
    } else {
        s.registerCallback(callback)
    }
}
