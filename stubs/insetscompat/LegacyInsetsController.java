// Stand-in for the pre-API-30 keyboard/insets controller of androidx.core: holds its view.
package insetscompat;

import android.view.View;

public class LegacyInsetsController {
    public final int kind;
    public View view;

    public LegacyInsetsController(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
