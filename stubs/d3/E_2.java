// Stand-in for media3's PlayerView: a plain view whose surface shows the ExoPlayer's video.
package d3;

import android.content.Context;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

public final class E_2 extends FrameLayout {
    public final SurfaceView surface;
    public ExoPlayer player;

    public E_2(Context context) {
        super(context);
        surface = new SurfaceView(context);
        addView(surface);
    }

    /** What the view shows: the player's media and its playback state (and error, if any). */
    @Override
    public CharSequence getContentDescription() {
        MediaItem item = player == null ? null : player.getCurrentMediaItem();
        if (item == null) {
            return null;
        }
        String state = new String[] {"", "idle", "buffering", "ready", "ended"}[player.getPlaybackState()];
        return "Playing " + item.localConfiguration.uri + " (" + state + (player.getPlayerError() != null ? ", " + player.getPlayerError().getMessage() : "") + ")";
    }

    public void setPlayer(ExoPlayer newPlayer) {
        if (player != null) {
            player.clearVideoSurfaceView(surface);
        }
        player = newPlayer;
        if (newPlayer != null) {
            newPlayer.setVideoSurfaceView(surface);
        }
    }
}
