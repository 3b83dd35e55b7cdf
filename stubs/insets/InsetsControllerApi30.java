// Stand-in for the API-30 keyboard/insets controller of androidx.core.
package insets;

import android.view.View;
import insetscompat.LegacyInsetsController;

public final class InsetsControllerApi30 extends LegacyInsetsController {
    public InsetsControllerApi30(int kind, View view) {
        super(kind, view);
    }
}
