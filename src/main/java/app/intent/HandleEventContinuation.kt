package app.intent

import android.net.Uri
import android.view.InputEvent

/** Event continuation delegating to [loader]. */
suspend fun IntentRouter.handleEvent(uri: Uri, event: InputEvent) {
    // Whatever submitEvent returns is discarded; callers only get Unit.
    loader.submitEvent(uri, event)
}
