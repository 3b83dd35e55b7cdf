/*
 * Deletes a recorded video and updates the recorder's UI state to match. It builds up to three
 * URIs for the item: a FileProvider URI and a file URI from its path, plus the item's own URI.
 * Each URI gets read and write grants when an activity is present, and is then deleted, through
 * File for the file scheme and DocumentsContract for any other scheme. A last delete on the path
 * decides the result. isLoading is set at the start and cleared in the final update, which also
 * drops the item if it is gone.
 */
package app.camera

import android.app.Activity
import android.net.Uri
import android.os.Environment
import android.provider.DocumentsContract
import androidx.core.content.FileProvider
import app.analytics2.FirebaseLogger
import app.modules.DefinitionLambda
import kotlinx.coroutines.flow.update
import s8.VideoItem
import java.io.File

class DeleteVideoFile(
    private val viewModel: RecorderViewModel,
    private val videoItem: VideoItem,
    private val activity: Activity?
) {
    fun delete() {
        // isLoading is raised before any deletion work, so the UI shows progress until the final
        // update clears it.
        viewModel.uiState.update { it.copy(isLoading = true) }
        val camera = viewModel.getRecorder()
        val context = camera.purchases.context
        val path = videoItem.path
        val uriCandidates = mutableListOf<Uri?>()
        val fpUri = path?.let {
            // The authority is the package name plus ".provider"; if getUriForFile throws, for
            // example for a path outside the provider's roots, the URI is null and is left out.
            try { FileProvider.getUriForFile(context, context.packageName + ".provider", File(it)) } catch (_: Exception) { null }
        }
        if (fpUri != null) uriCandidates.add(fpUri)
        val fileUri = path?.let { try { Uri.fromFile(File(it)) } catch (_: Exception) { null } }
        if (fileUri != null) uriCandidates.add(fileUri)
        // The item's own URI is added even when null; both loops below skip null candidates.
        uriCandidates.add(videoItem.uri)
        // With a null activity no grants are made, but deletion still runs; failed grants are
        // ignored.
        activity?.let { act -> uriCandidates.forEach { cand ->
            if (cand != null) {
                try { act.grantUriPermission(context.packageName, cand, android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION or android.content.Intent.FLAG_GRANT_WRITE_URI_PERMISSION) } catch (_: Exception) {}
            }
        } }
        val storage = camera.cameraStore
        uriCandidates.forEach { uri ->
            if (uri != null) {
                // The scheme is matched ignoring case, and uri.path!! expects every file URI to
                // carry a path.
                if (uri.scheme?.equals("file", true) == true) {
                    java.io.File(uri.path!!).delete()
                } else {
                    try {
                        // A failure is printed and the loop goes on, so one failing candidate does
                        // not stop the rest.
                        android.provider.DocumentsContract.deleteDocument(storage.context.contentResolver, uri)
                    } catch (e: Exception) {
                        try {
                            e.printStackTrace()
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                }
            }
        }
        val errorHandler = DefinitionLambda(5)
        // A null path counts as not removed. Otherwise removed tells whether the file is gone, by
        // this delete or by a candidate above.
        val removed = try { if (path != null) File(path).delete() || !File(path).exists() else false } catch (e: Exception) { errorHandler.invoke(e); false }
        val logger = storage.logger as FirebaseLogger
        logger.logInfo("DeleteFile", "Delete file $removed")
        logger.logFirebaseEvent("DELETE_VIDEO: $removed")
        val videosDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES).absolutePath
        // After a delete, the save path is set to the public Movies directory, whatever the
        // result.
        camera.settingsStore.setSavePath(videosDir)
        val files = videoItem
        // Once the file is gone, its item is dropped by hashCode match; isLoading is cleared in the
        // same update.
        viewModel.uiState.update { it.copy(videoItems = if (removed) it.videoItems.filter { it.hashCode() != files.hashCode() } else it.videoItems, isLoading = false) }
    }
}
