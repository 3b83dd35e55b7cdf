package com.bumptech.glide;

/**
 * R8 merged these into one class (it is not Glide): painterResource (J), the cached
 * KeyboardArrowDown icon (a), Offset(x, y) (d), a log helper (t) and the app's bottom bar (b).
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

    /** The bottom bar: one item per tab, with its icon and title; a tap gives onTab the tab. */
    public static void b(java.util.List tabs, app.camera.panel.TabDestination selected, kotlin.jvm.functions.Function1 onTab, composeruntime.ComposerImpl composer, int changed) {
        material.Material.navigationBar(null, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            composeruntime.ComposerImpl rowComposer = (composeruntime.ComposerImpl) c;
            for (Object tab : tabs) {
                bottombar.NavigationItem item = (bottombar.NavigationItem) tab;
                rowComposer.startReplaceGroup(item.title.hashCode());
                material.Material.navigationBarItem(selected != null && item.destination == selected.destination, () -> onTab.invoke(item), (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    material.IconComposables.vectorIcon(new vector.ImageVector(item.icon.name, java.util.Collections.emptyList()), null, null, 0L, (composeruntime.ComposerImpl) c2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                    R.C1_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (composeruntime.ComposerImpl) c2, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, rowComposer);
                rowComposer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
