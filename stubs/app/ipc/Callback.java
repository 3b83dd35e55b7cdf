// Stand-in for an R8-merged connector class: a listener (onMessageTriggered) and the "fiam" hook
// holder that forwards to the listener for its event names.
package app.ipc;

import android.os.Bundle;
import java.util.Set;

public class Callback {
    public final int kind;
    public final boolean flag;
    public Callback listener;
    public Set names;

    public Callback(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    // Subclasses receive the messages; a holder passes them on to its listener.
    public void onMessageTriggered(int id, Bundle extras) {
        if (listener != null) {
            listener.onMessageTriggered(id, extras);
        }
    }
}
