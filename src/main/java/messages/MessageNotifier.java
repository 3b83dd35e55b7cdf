package messages;

import android.content.Context;

/**
 * Another name of the start-up ad (AdLoader); show(adUnit) loads it.
 */
public class MessageNotifier extends app.video.VideoUseCase {
    public MessageNotifier(Context context) {
        super(context);
    }
}
