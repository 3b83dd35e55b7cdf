/*
 * Renders one row of a lazy list of videos. invoke looks up the VideoItem at the given index,
 * builds play, share and delete callbacks, and passes them to ScreenContents.itemContent with a
 * trailing pair of icon buttons. The play and share callbacks are cached in the composer's
 * remembered slots and rebuilt only when their inputs change. Delete is a fresh lambda on each
 * call that sends DeleteVideoItem to the view model.
 */
package screens;

import android.content.Context;

import app.blackscreen.ui.ActionRunner;
import app.camera.RecorderViewModel;
import app.camera.ScreenAction;
import app.camera.state.DeleteVideoItem;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import com.ralveto.blackscreencamerarecorder.R;

import items.ItemModel;

import java.util.List;

import runtime.Composer;

import video.VideoItem;

/**
 * One gallery row of the LazyColumn: the video's title and file, a tap plays it, the share icon
 * shares it, the delete icon deletes it.
 */
public final class ItemListContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final RecorderViewModel viewModel;

    public ItemListContent(List items, RecorderViewModel viewModel) {
        this.items = items;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The second argument is the row's position, used directly as an index into items, so it
        // must stay below items.size().
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        VideoItem item = (VideoItem) this.items.get(index);
        // The activity comes from the Context held by the composition, passed through b_2.D, and
        // the result is cast to BlackScreenCameraActivity, which throws ClassCastException for any
        // other type.
        BlackScreenCameraActivity activity = (BlackScreenCameraActivity) android.support.v4.media.session.b_2.D((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
        composer.startReplaceGroup(-1123400351);
        boolean activityChanged = composer.changedInstance(activity);
        Object onPlay = composer.rememberedValue();
        // The cached action is rebuilt when the activity instance differs from the last
        // composition or when the slot still holds the V.m_2.a marker.
        if (activityChanged || onPlay == V.m_2.a) {
            onPlay = new ScreenAction(activity, 2);
            composer.updateRememberedValue(onPlay);
        }
        composer.end(false);
        composer.startReplaceGroup(-1123391872);
        // A single | rather than || makes both changedInstance calls run on every pass, so each
        // keeps its stored comparison in step.
        boolean itemChanged = composer.changedInstance(this.viewModel) | composer.changedInstance(item);
        Object onShare = composer.rememberedValue();
        if (itemChanged || onShare == V.m_2.a) {
            // ActionRunner's last kind shares the video through the view model.
            onShare = new ActionRunner(this.viewModel, 9, item);
            composer.updateRememberedValue(onShare);
        }
        composer.end(false);
        kotlin.jvm.functions.Function0 share = (kotlin.jvm.functions.Function0) onShare;
        kotlin.jvm.functions.Function0 delete = () -> {
            this.viewModel.onEvent(new DeleteVideoItem(item, activity));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 trailing = (c, flags) -> {
            material.IconButtons.iconButton(share, null, true, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                material.IconComposables.painterIcon(com.bumptech.glide.d_2.J(R.drawable.ic_share, (Composer) c2), da.d_2.I(R.string.share, (Composer) c2), null, 0L, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 26);
            material.IconButtons.iconButton(delete, null, true, null, (kotlin.jvm.functions.Function2) (c2, f2) -> {
                material.IconComposables.painterIcon(com.bumptech.glide.d_2.J(R.drawable.ic_delete, (Composer) c2), da.d_2.I(R.string.delete, (Composer) c2), null, 0L, (Composer) c2, 0);
                return kotlin.Unit.INSTANCE;
            }, (Composer) c, 0, 26);
            return kotlin.Unit.INSTANCE;
        };
        // A video without a title passes its file name instead, so the first ItemModel argument is
        // never null.
        String title = item.title != null ? item.title : item.fileName;
        ScreenContents.itemContent(new ItemModel(title, item.fileName, item), ui.ModifierCompanion.INSTANCE, (kotlin.jvm.functions.Function1) onPlay, trailing, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
