// Stand-in for ResourcesCompat.loadFont: font resources through Resources.getFont, kept in a cache;
// a cached-only request answers from the cache. A callback hears of the result on the main thread.
package fontcompat;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class FontResources {
    static final Map<Integer, Typeface> cache = new ConcurrentHashMap<>();

    public static Typeface requestFont(Context context, int id, TypedValue value, int style, TypefaceCallback callback, boolean fromInflater, boolean cachedOnly) {
        Typeface typeface = cache.get(id);
        if (typeface == null && !cachedOnly) {
            typeface = context.getResources().getFont(id);
            cache.put(id, typeface);
        }
        if (callback != null) {
            if (typeface != null) {
                callback.callbackSuccessAsync(typeface, null);
            } else {
                callback.failAsync(-3);
            }
        }
        return typeface;
    }
}
