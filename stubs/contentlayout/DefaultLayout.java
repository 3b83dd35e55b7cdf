// Stands in for ComponentActivity's default content layout params for setContent (match parent).
package contentlayout;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
