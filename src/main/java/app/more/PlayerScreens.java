/*
 * Shows the item currently selected in the view model's state: a row with a back button and the
 * item's title, above the video. When the item and its uri are present, an ExoPlayer is built for
 * that item, given to a disposable effect keyed on the player, and shown through an Android view
 * made from the context and player. The back action is created once per activity.
 */
package app.more;

import android.content.Context;

import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.blackscreen.ui.ActionCallback;
import app.blackscreen.ui.Callback;
import app.blackscreen.ui.BackArrowIcon;
import app.camera.RecorderViewModel;
import app.camera.ScreenAction;
import app.camera.state.BlackViewState;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import runtime.Composer;

import video.VideoItem;

/**
 * The Player: a back arrow and the video's title over a player view playing the selected video.
 * The player is released when it leaves the screen.
 */
public final class PlayerScreens {
    public static void player(RecorderViewModel viewModel, V.q_2 composer, int changed) {
        V.W_2 state = V.e_2.u(viewModel.state, composer);
        VideoItem item = ((BlackViewState) state.getValue()).currentItem;
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        BlackScreenCameraActivity activity = (BlackScreenCameraActivity) android.support.v4.media.session.b_2.D(context, composer);
        // Keyed on the activity, so recompositions reuse one ScreenAction instead of building a
        // new one each time.
        Object onBack = runtime.Effects.remember(activity, () -> new ScreenAction(activity, 0), composer);
        layout.Layouts.column(null, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
            Composer columnComposer = (Composer) c;
            layout.Layouts.row(null, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                material.IconButtons.iconButton((kotlin.jvm.functions.Function0) onBack, null, true, null, BackArrowIcon.ICON, columnComposer, 0, 26);
                // With no current item the title text is null.
                R.C1_2.b(item == null ? null : item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((R.G1_2) columnComposer.consume(R.H1_2.a)).g, columnComposer, 0, 3120, 55294);
                return kotlin.Unit.INSTANCE;
            }, columnComposer);
            // The group key is 1 with a playable uri and 0 without, so switching between the cases
            // replaces the player's group rather than reusing its slots.
            columnComposer.startReplaceGroup(item != null && item.uri != null ? 1 : 0);
            if (item != null && item.uri != null) {
                // Keyed on item: the same item keeps its playing player, and a new item builds a
                // fresh one.
                ExoPlayer player = (ExoPlayer) runtime.Effects.remember(item, () -> {
                    ExoPlayer built = new ExoPlayer.Builder(context).build();
                    built.setMediaItem(MediaItem.fromUri(item.uri));
                    built.prepare();
                    built.setPlayWhenReady(true);
                    return built;
                }, columnComposer);
                runtime.Effects.disposableEffect(player, new Callback(9, player), columnComposer);
                layout.Layouts.androidView(new ActionCallback(context, player), null, columnComposer);
            }
            columnComposer.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
