// Stand-in for kotlinx-coroutines-play-services' await over the Task stand-in.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

/** Suspends until the task completes; returns its result or throws its exception. */
suspend fun <T> Task<T>.await(): T = suspendCancellableCoroutine { cont ->
    whenComplete {
        val e = exception
        if (e == null) cont.resume(result) else cont.resumeWithException(e)
    }
}
