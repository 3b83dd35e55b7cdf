package notifications;

import android.content.Context;

/**
 * The start-up ad as the container registers it.
 */
public final class Notifier extends messages.MessageNotifier {
    public Notifier(Context context) {
        super(context);
    }
}
