package app.camera

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity

import kotlinx.coroutines.delay

/** Polls until config is ready, prints "Ready", then applies it to this activity after a short delay. */
suspend fun BlackScreenCameraActivity.waitReady() {
    var elapsed = 0
    // Polls every 50 ms with no upper bound; releaseDelayed wraps this in a timeout.
    while (true) {
        val cfg = configLazy.value
        val ready = !cfg.loading.get() && cfg.loaded != null
        if (ready) {
            println("Ready")
        }
        if (ready) break
        elapsed += 50
        delay(50L)
    }
    delay(50L)
    configLazy.value.show(this)
}

// The activity keeps configLazy as an Object: a Lazy of the start-up ad.
private val Any.value get() = (this as Lazy<*>).value as app.video.StartUpAd
