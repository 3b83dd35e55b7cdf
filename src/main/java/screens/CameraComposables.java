package screens;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.common.MediaItem;
import androidx.media3.exoplayer.ExoPlayer;

import app.blackscreen.ui.ActionCallback;
import app.blackscreen.ui.ActionRunner;
import app.blackscreen.ui.Callback;
import app.camera.CardContent;
import app.camera.PermissionRequest;
import app.camera.RecorderViewModel;
import app.camera.VideoViewModel;
import app.camera.state.BlackViewState;
import app.camera.state.DeleteVideoItem;
import app.camera.state.PlayVideoItem;
import app.camera.state.StartRecordAction;
import app.ui.ComposeSlot;

import com.google.android.gms.ads.AdView;
import com.ralveto.blackscreencamerarecorder.R;

import composeruntime.ComposerImpl;
import composeruntime.MutableState;

import functions.ServiceProvider;

import java.io.File;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import material.Material;
import material.MaterialText;

import resources.StringResources;

import runtime.Composer;
import runtime.Effects;
import runtime.ScopeUpdateScope;

import video.VideoItem;

import widgets.Components;

/**
 * The home screen's panels (camera settings, record / stop), the banner, the gallery list and its
 * rows, and the player.
 */
public final class CameraComposables {
    /** A card with the camera row and the quality row (CardContent 0). */
    public static void settingsPanel(VideoViewModel viewModel, composeui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1582319113);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.W_2 state = V.e_2.u(((RecorderViewModel) viewModel).uiState, composer);
            BlackViewState value = (BlackViewState) state.getValue();
            CardContent rows = new CardContent(value.listCameras, (MutableState) state, viewModel, value.listQuality);
            Material.card(modifier, null, d0.b_2.b(-1582306744, rows, composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.camera.ActionRunner(viewModel, modifier, changed, 0));
        }
    }

    /** The record button, or the stop button while recording. */
    public static void controlsPanel(VideoViewModel viewModel, composeui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1093476425);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.W_2 state = V.e_2.u(((RecorderViewModel) viewModel).uiState, composer);
            boolean recording = ((BlackViewState) state.getValue()).isRecording;
            composer.startReplaceGroup(recording ? 1 : 0);
            if (recording) {
                ServiceProvider stop = new PermissionRequest(viewModel, 0)::invoke;
                Components.secondaryAction((uicore.Modifier) modifier, 96, stop, (Composer) composer, 0);
            } else {
                ServiceProvider start = () -> {
                    viewModel.onEvent(StartRecordAction.INSTANCE);
                    return Unit.INSTANCE;
                };
                Components.primaryAction((uicore.Modifier) modifier, 96, start, (Composer) composer, 0);
            }
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.camera.ActionRunner(viewModel, modifier, changed, 1));
        }
    }

    /** A banner ad (AdView) on the banner unit, loaded once. */
    public static void bottomBanner(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1936105312);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String adUnit = StringResources.stringResource(R.string.banner_unit, composer);
            Function1 factory = context -> {
                AdView adView = new AdView((Context) context);
                adView.setAdUnitId(adUnit);
                adView.loadAd(new c5.e_2(new Y5.O1_2(5)));
                return adView;
            };
            Layouts.androidView(factory, null, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> {
                bottomBanner(changed | 1, (ComposerImpl) c);
                return Unit.INSTANCE;
            });
        }
    }

    /** The gallery: a LazyColumn of the state's videos (ComposeSlot 2, ActionCallback 5). */
    public static void gallery(RecorderViewModel viewModel, ui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-404578231);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.W_2 state = V.e_2.u(viewModel.uiState, composer);
            Layouts.box(modifier, d0.b_2.b(-404566542, new ComposeSlot(state, 2, viewModel), composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> {
                gallery(viewModel, modifier, (ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** One video of the gallery: its name (a tap plays it) and the play, share and delete buttons. */
    public static void videoItem(VideoItem item, RecorderViewModel viewModel, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1187560163);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Activity activity = context instanceof Activity ? (Activity) context : null;
            ServiceProvider play = () -> {
                viewModel.onEvent(new PlayVideoItem(item, activity));
                return Unit.INSTANCE;
            };
            ServiceProvider delete = () -> {
                viewModel.onEvent(new DeleteVideoItem(item, activity));
                return Unit.INSTANCE;
            };
            String name = item.title != null ? item.title : item.fileName;
            String playText = StringResources.stringResource(R.string.play, composer);
            String shareText = StringResources.stringResource(R.string.share, composer);
            String deleteText = StringResources.stringResource(R.string.delete, composer);
            Function3 actions = (row, c, flags) -> {
                Composer rowComposer = (Composer) c;
                Components.textButton(playText, null, null, play, rowComposer, 0, 6);
                // ActionRunner's default kind shares the item through the view model.
                Components.textButton(shareText, null, null, new ActionRunner(viewModel, 9, item), rowComposer, 0, 6);
                Components.textButton(deleteText, null, null, delete, rowComposer, 0, 6);
                return Unit.INSTANCE;
            };
            Function3 content = (column, c, flags) -> {
                ComposerImpl columnComposer = (ComposerImpl) c;
                MaterialText.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, columnComposer, 0, 0, 65534);
                Layouts.row(null, d0.b_2.b(1187601262, actions, columnComposer), columnComposer);
                return Unit.INSTANCE;
            };
            Material.card(null, play, d0.b_2.b(1187589473, content, composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> {
                videoItem(item, viewModel, (ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The player screen: the state's current video in a PlayerView (ActionCallback 6) on an
     * ExoPlayer made for that video and prepared; it is released when the video or the screen goes
     * (Callback's DisposableEffect).
     */
    public static void player(RecorderViewModel viewModel, ui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1326093386);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.W_2 state = V.e_2.u(viewModel.uiState, composer);
            VideoItem item = ((BlackViewState) state.getValue()).currentItem;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // One group per video, so another video gets its own player and view.
            composer.startReplaceGroup(item == null ? 0 : item.hashCode());
            if (item != null) {
                MaterialText.text(item.title != null ? item.title : item.fileName, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 65534);
                ExoPlayer exoPlayer = (ExoPlayer) Effects.remember(item, () -> {
                    ExoPlayer built = new ExoPlayer.Builder(context).build();
                    Uri uri = item.path != null ? Uri.fromFile(new File(item.path)) : item.uri;
                    built.setMediaItem(MediaItem.fromUri(uri));
                    built.prepare();
                    built.setPlayWhenReady(true);
                    return built;
                }, composer);
                Layouts.androidView(new ActionCallback(context, exoPlayer), modifier, composer);
                Effects.disposableEffect(exoPlayer, new Callback(9, exoPlayer), composer);
            }
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) (c, f) -> {
                player(viewModel, modifier, (ComposerImpl) c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
