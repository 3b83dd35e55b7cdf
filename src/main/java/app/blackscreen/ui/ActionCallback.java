/*
 * Packs seven unrelated one-argument callbacks into one class, selected by kind, with first and
 * second holding whatever that kind needs. The callbacks confirm a dialog, select a tab, refresh
 * the recorder screen, track a size, attach a bound recording service, fill a list and create a
 * player view. invoke casts first, second and the argument without checking them, so each kind
 * must be built with the object types its branch expects, or the call throws ClassCastException.
 * The context-and-player constructor fixes kind 6, which reaches the default branch.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import V.W_2;

import actions.SelectOptionAction;

import android.app.Activity;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import camera.RecordResultCallback;
import app.camera.RecorderViewModel;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import com.ralveto.blackscreencamerarecorder.services.VideoRecordServiceBlack;

import d3.E_2;

import events.ShowTabs;
import events.TabSelectedEvent;

import invoke.InvokeHelper;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import model.Tab;

import options.VideoOption;

import screens.ItemListContent;

import app.camera.state.BlackViewState;
import app.camera.state.LoadVideoFiles;
import app.camera.state.ReloadCameras;
import app.camera.state.ReloadQualities;
import app.camera.state.ViewDependencies;

public final class ActionCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Selects the branch in invoke; values 0 to 5 have their own case, and any other value falls
     * to the default branch, which builds a player view.
     */
    public final int kind;
    public final Object second;
    public final Object first;

    /**
     * Stores the player in first and the context in second, the reverse of the parameter order,
     * because the default branch reads them that way round.
     */
    public ActionCallback(Context context, ExoPlayer player) {
        this.kind = 6;
        this.second = context;
        this.first = player;
    }

    public ActionCallback(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate callback sharing this class.
        switch (this.kind) {
            case 0:
                // Kind 0 ignores its argument; first must be the dialog data and second a context.
                Function1 onClickYes = ((DataDialogBasic) this.first).onClickYes;
                if (onClickYes != null) {
                    Context dialogContext = (Context) this.second;
                    // The yes callback receives the context only when it is an Activity and null
                    // otherwise, so the callback has to handle null.
                    onClickYes.invoke(dialogContext instanceof Activity ? (Activity) dialogContext : null);
                }
                return unit;
            case 1:
                Tab tab = (Tab) obj;
                // A null tab throws here before any event is sent; second must be the Activity
                // that travels with the tab in the event.
                Intrinsics.checkNotNullParameter(tab, "item");
                int defaultCode = BlackScreenCameraActivity.DEFAULT_CODE;
                ((BlackScreenCameraActivity) this.first).getMainViewModel().onEvent(new TabSelectedEvent(tab, (Activity) this.second));
                return unit;
            case 2:
                ((Boolean) obj).getClass();
                // The Boolean argument is only dereferenced, so null throws, and its value does
                // not change what follows. Events go out in a fixed order: show tabs, reload video
                // files, select the default video option, then reload cameras and qualities.
                RecorderViewModel recorderViewModel = (RecorderViewModel) this.first;
                recorderViewModel.onEvent(ShowTabs.INSTANCE);
                Activity activity = (Activity) this.second;
                recorderViewModel.onEvent(new LoadVideoFiles(activity, false, false));
                recorderViewModel.onEvent(new SelectOptionAction(VideoOption.DEFAULT, activity));
                recorderViewModel.onEvent(ReloadCameras.INSTANCE);
                recorderViewModel.onEvent(ReloadQualities.INSTANCE);
                return unit;
            case 3:
                a1.i_2 intSize = (a1.i_2) obj;
                // The argument packs the width into the high 32 bits and the height into the low
                // 32 bits. For example, 1080 by 1920 arrives as (1080L << 32) | 1920, so the shift
                // yields 1080 and the mask below yields 1920, and each is stored as a float.
                Float width = (float) (int) (intSize.a >> 32);
                ((W_2) this.first).setValue(width);
                Float height = (float) (int) (0xffffffffL & intSize.a);
                ((W_2) this.second).setValue(height);
                return unit;
            case 4:
                VideoRecordServiceBlack videoRecordServiceBlack = (VideoRecordServiceBlack) obj;
                ViewDependencies viewDependencies = (ViewDependencies) this.first;
                viewDependencies.service = videoRecordServiceBlack;
                // A null service (it failed to start or bind) only clears the reference.
                if (videoRecordServiceBlack != null) {
                    // With a live service, an action on the file manager runs first, then the
                    // result callback held in second is attached; the service is read back from
                    // the field assigned just above.
                    InvokeHelper.run(viewDependencies.fileManager, "BI", "onServiceConnected", new ActionRunner(viewDependencies, 6, videoRecordServiceBlack), null, 24);
                    VideoRecordServiceBlack connectedService = viewDependencies.service;
                    Intrinsics.checkNotNull(connectedService);
                    connectedService.setResultCallback((RecordResultCallback) this.second);
                }
                return unit;
            case 5:
                A.g_2 listScope = (A.g_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // Count, keys and item content all come from this one read of videoItems in the
                // current state, so an empty list registers zero entries.
                List items = ((BlackViewState) ((W_2) this.first).getValue()).videoItems;
                int count = items.size();
                f0.v_2 itemKey = new f0.v_2(5, items);
                ItemListContent itemListContent = new ItemListContent(items, (RecorderViewModel) this.second);
                d0.a_2 itemContent = new d0.a_2(-632812321, itemListContent, true);
                A.f interval = new A.f(itemKey, itemContent);
                listScope.h.b(count, interval);
                return unit;
            default:
                // The Context argument is only null-checked; the view is built from the context
                // held in second, and this branch returns the created view instead of Unit.
                Intrinsics.checkNotNullParameter((Context) obj, "it");
                E_2 playerView = new E_2((Context) this.second);
                playerView.setPlayer((ExoPlayer) this.first);
                return playerView;
        }
    }
}
