/*
 * Composes an icon button showing PrivacyOptionsIcon.ICON whose click sends a privacy options
 * event through a remembered ShareAppAction of kind 0; when the enabled flag is false it composes
 * nothing.
 */
package app.blackscreen.ui;

import android.app.Activity;

import app.camera.RecorderViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import material.IconButtons;

import runtime.Composer;
import runtime.ComposerConstants;

public final class ConsentDialogLambda implements Function2 {
    public final boolean enabled;
    public final RecorderViewModel state;
    public final Activity activity;

    public ConsentDialogLambda(boolean z, RecorderViewModel viewModel, Activity activity) {
        this.enabled = z;
        this.state = viewModel;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the changed mask ANDed with 3 equals 2 and the composer allows skipping.
        // For example, mask 2 can skip, while mask 3 always recomposes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.enabled) {
            composer.startReplaceGroup(907893598);
            RecorderViewModel recorderViewModel = this.state;
            boolean changed = composer.changedInstance(recorderViewModel);
            Activity activity = this.activity;
            // The handler is rebuilt only when the view model or activity instance changes, or on
            // first composition while the slot holds EMPTY.
            boolean anyChanged = changed | composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new ShareAppAction(recorderViewModel, activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            IconButtons.iconButton(onClick, null, true, null, PrivacyOptionsIcon.ICON, composer, 196608, 26);
        }
        return Unit.INSTANCE;
    }
}
