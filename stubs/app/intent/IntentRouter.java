// Stand-in for androidx.privacysandbox's MeasurementManagerFutures: the loader its continuations call.
package app.intent;

import android.net.Uri;
import android.view.InputEvent;

public final class IntentRouter {
    public final Loader loader;

    public IntentRouter(Loader loader) {
        this.loader = loader;
    }

    public interface Loader {
        Object submitEvent(Uri uri, InputEvent event);

        Object submitUri(Uri uri);

        Object fetchStatus();
    }
}
