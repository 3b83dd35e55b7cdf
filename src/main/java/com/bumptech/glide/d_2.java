package com.bumptech.glide;

/**
 * R8 merged these into one class (it is not Glide): painterResource (J), the cached
 * KeyboardArrowDown icon (a), Offset(x, y) (d) and a log helper (t).
 */
public final class d_2 {
    public static vector.ImageVector a;

    public static painter.Painter J(int id, composeruntime.ComposerImpl composer) {
        return new painter.Painter(id);
    }

    public static long d(float x, float y) {
        return geometry.Offsets.of(x, y);
    }

    public static void t(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
