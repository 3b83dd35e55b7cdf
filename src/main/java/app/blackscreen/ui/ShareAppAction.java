/*
 * Serves the click handlers that the top bar and privacy button remember, each built from the view
 * model, an activity and a kind. The share branch takes its logger, context and share helper from
 * the top bar actions held by the view model, and it also works without an activity.
 */
package app.blackscreen.ui;

import com.ralveto.blackscreencamerarecorder.R;
import actions.TopBarActions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.analytics2.FirebaseLogger;
import app.camera.RecorderViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import events.PrivacyOptionsEvent;

import kotlin.Unit;

import share.ShareHelper;

/**
 * One click handler for three actions chosen by kind. Kind 0 sends a PrivacyOptionsEvent to the view
 * model, kind 1 launches the top bar actions, and any other kind shares the app.
 */
public final class ShareAppAction implements Function0 {
    public final int kind;
    public final RecorderViewModel viewModel;
    public final Activity activity;

    public ShareAppAction(RecorderViewModel recorderViewModel, Activity activity, int i) {
        this.kind = i;
        this.viewModel = recorderViewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrivacyOptionsEvent event = new PrivacyOptionsEvent(this.activity);
                RecorderViewModel recorderViewModel = this.viewModel;
                recorderViewModel.onEvent(event);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.actions.getValue().launch(this.activity);
                return Unit.INSTANCE;
            default:
                TopBarActions actions = this.viewModel.actions.getValue();
                ((FirebaseLogger) actions.logger).logInfo(actions.tag, "onClickShare");
                String string = actions.context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                ShareHelper shareHelper = actions.shareHelper;
                Context context = shareHelper.context;
                // The share text is the app name followed by a store link that ends in the package
                // name; the subject is the app name alone.
                String str = string + " https://play.google.com/store/apps/details?id=" + context.getPackageName();
                Intent intent = new Intent("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.SUBJECT", string);
                intent.putExtra("android.intent.extra.TEXT", str);
                intent.setType("text/plain");
                Activity activity = this.activity;
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed to start an activity
                // from a non-activity context. The inner intent gets it only when there is no
                // activity, while the chooser gets it in both cases.
                if (activity == null) {
                    intent.addFlags(268435456);
                }
                Intent chooserIntent = Intent.createChooser(intent, "Open With");
                chooserIntent.addFlags(268435456);
                if (activity == null) {
                    context.startActivity(chooserIntent);
                } else {
                    activity.startActivity(chooserIntent);
                }
                ((FirebaseLogger) shareHelper.logger).logFirebaseEvent("share_app");
                return Unit.INSTANCE;
        }
    }
}
