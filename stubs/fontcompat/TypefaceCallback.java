// Stand-in for ResourcesCompat.FontCallback under its other method names; hands on to the real one.
package fontcompat;

import android.graphics.Typeface;
import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceCallback extends ResourcesCompat.FontCallback {
    public abstract void onTypefaceRetrieved(Typeface typeface);

    public abstract void onTypefaceRequestFailed(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        onTypefaceRetrieved(typeface);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onTypefaceRequestFailed(reason);
    }

    // Reports the failure later on the main thread.
    public final void failAsync(int reason) {
        callbackFailAsync(reason, null);
    }
}
