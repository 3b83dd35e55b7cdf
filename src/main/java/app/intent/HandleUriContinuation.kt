package app.intent

import android.net.Uri

/** URI continuation delegating to [loader]. */
suspend fun IntentRouter.handleUri(uri: Uri) {
    // Any value submitUri returns is dropped; this function returns Unit.
    loader.submitUri(uri)
}
