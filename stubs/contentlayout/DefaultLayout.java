// Stands in for androidx.activity's default layout params of setContent (invented name).
package contentlayout;

import android.view.ViewGroup;

public final class DefaultLayout {
    public static final ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private DefaultLayout() {
    }
}
