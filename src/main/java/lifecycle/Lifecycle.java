package lifecycle;

import android.content.Context;

/**
 * k9.a_2 as the container registers it.
 */
public final class Lifecycle extends k9.a_2 {
    public Lifecycle(Context context) {
        super(context);
    }
}
