package app.camera

import app.analytics2.AppLogger
import app.analytics2.FirstTimeFlagStore
import app.camera.state.BlackViewState
import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation

// The activity's start pieces that the Java builds as classes around the Kotlin functions.

/** The flag that keeps the splash on screen until it is set (runtime.SplashHolder in the activity). */
open class SplashHolder {
    @JvmField var flag = AtomicBoolean(false)
}

/** The coroutine that releases the splash once the start-up ad is shown or three seconds passed. */
@Suppress("UNUSED_PARAMETER")
class DelayedReleaseContinuation(private val holder: SplashHolder, private val activity: BlackScreenCameraActivity, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.releaseDelayed(activity)
}

/** The activity's coroutine: logs a first start, then acts on every screen state. */
@Suppress("UNUSED_PARAMETER")
class OpenContinuation(private val activity: BlackScreenCameraActivity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ((activity.lazyFourth as Lazy<*>).value as AppLogger).logFirstTime(activity)
        activity.open()
    }
}

/** Acts on the state's permission request (PermissionRequestTask is that body), then clears it. */
fun BlackScreenCameraActivity.renderState(state: BlackViewState) {
    PermissionRequestTask(this, null).invoke(state, null)
}

/** On the app's first start only, logs it ("first_time"); FirstTimeFlagStore keeps the flag. */
suspend fun AppLogger.logFirstTime(activity: BlackScreenCameraActivity) {
    if (FirstTimeFlagStore(activity.applicationContext).isFirstTime() == true) {
        logInfo(activity.logTag, "first start")
        logFirebaseEvent("first_time")
    }
}
