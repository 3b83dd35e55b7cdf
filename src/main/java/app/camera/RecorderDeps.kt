package app.camera

import android.content.Intent
import android.hardware.Camera
import androidx.core.content.FileProvider
import app.camera.state.BlackViewTask
import app.camera.state.ViewDependencies
import app.common.ServiceTask
import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack
import dropdown.ComboItem
import quality.MediaQuality
import quality.ProfileSelector
import video.VideoItem
import java.io.File

// What the view model asks of its recorder (RecorderDeps is ViewDependencies). The camera and
// quality choices live in the preferences "camera" and "quality" that the recording reads.

private val ViewDependencies.prefs get() = storage.preferences

fun ViewDependencies.getCameras(): List<ComboItem> = (0 until Camera.getNumberOfCameras()).map {
    val info = Camera.CameraInfo()
    Camera.getCameraInfo(it, info)
    ComboItem(it, if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) "Front" else "Back")
}

/** The stored camera (1 when none is stored) among cameras, which becomes the selected one and is stored. */
fun ViewDependencies.getCameraSelected(cameras: List<ComboItem>): ComboItem? {
    setCamera(cameras.firstOrNull { it.id == prefs.getInt("camera", 1) } ?: cameras.firstOrNull())
    return selectedCamera
}

fun ViewDependencies.setCamera(item: ComboItem?) {
    selectedCamera = item
    if (item != null) prefs.edit().putInt("camera", item.id).apply()
}

val ViewDependencies.cameraSelected get() = selectedCamera

/** The qualities the selected camera has a camcorder profile for. */
fun ViewDependencies.getVideoQualities(): List<ComboItem> {
    val camera = selectedCamera?.id ?: prefs.getInt("camera", 1)
    return MediaQuality.values().filter { ProfileSelector.hasProfile(camera, it) }.map { ComboItem(it.ordinal, it.label) }
}

/** The stored quality (MEDIUM when none is stored) among qualities, else the first; it is stored. */
fun ViewDependencies.getQualitySelected(qualities: List<ComboItem>): ComboItem? =
    (qualities.firstOrNull { it.id == prefs.getInt("quality", MediaQuality.MEDIA_QUALITY_MEDIUM.ordinal) } ?: qualities.firstOrNull())
        .also { setQuality(it) }

fun ViewDependencies.setQuality(item: ComboItem?) {
    if (item != null) prefs.edit().putInt("quality", item.id).apply()
}

/** Runs what waits for the recording service (ActionCallback kind 4) with the bound service. */
fun ServiceTask.run(service: VideoRecordServiceBlack?) = invoke(service)

/** Stops the recording and the service. */
fun ViewDependencies.stopRecord() {
    BlackViewTask(this, 0).invoke()
}

/** Shares the video file through the chooser, as a content URI of the app's FileProvider. */
fun ViewDependencies.shareVideoItem(item: VideoItem) {
    val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", File(item.path))
    val send = Intent(Intent.ACTION_SEND).setType("video/*").putExtra(Intent.EXTRA_STREAM, uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    context.startActivity(Intent.createChooser(send, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
