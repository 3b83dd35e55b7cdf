package app.camera

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity

import kotlinx.coroutines.withTimeoutOrNull

/** Waits up to three seconds for the activity to become ready, then sets [flag]. */
suspend fun SplashHolder.releaseDelayed(activity: BlackScreenCameraActivity) {
    withTimeoutOrNull(3000L) { activity.waitReady() }
    // Set whether waitReady finished or the three-second timeout elapsed.
    flag.set(true)
}
