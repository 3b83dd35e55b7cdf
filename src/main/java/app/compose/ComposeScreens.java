/*
 * Two static entry points build screens from a RecorderViewModel. settings lays out a column
 * holding the settings panel, the controls panel and a line with the free space. home turns the
 * view model's state into a value and remembers a ComposeSlot built from it, which becomes the
 * column's content.
 */
package app.compose;

import android.text.format.Formatter;

import app.blackscreen.ui.StorageSpaceProvider;
import app.camera.RecorderViewModel;
import app.ui.ComposeSlot;

import runtime.Composer;

import screens.CameraComposables;

import settings.SettingsValueText;

import settingsmodel.Settings;

/**
 * The Home and Gallery screens.
 */
public final class ComposeScreens {
    /** Home: the camera and quality settings, the recording controls and the free space left. */
    public static void settings(RecorderViewModel viewModel, V.q_2 composer, int changed) {
        layout.Layouts.column(null, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
            Composer columnComposer = (Composer) c;
            CameraComposables.settingsPanel(viewModel, composeui.ModifierCompanion.INSTANCE, columnComposer, 0);
            CameraComposables.controlsPanel(viewModel, composeui.ModifierCompanion.INSTANCE, columnComposer, 0);
            // The remembered result is cast to Long and unboxed, so the provider must yield a
            // non-null Long or this line throws.
            long freeBytes = (Long) runtime.Effects.remember(kotlin.Unit.INSTANCE, new StorageSpaceProvider(4), columnComposer);
            // Formatter.formatShortFileSize turns the byte count into a short size string using
            // the column composer's context.
            SettingsValueText.content(new Settings(Formatter.formatShortFileSize(columnComposer.context, freeBytes)), 1, 0L, 0L, columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** Gallery: the recorded videos (a LazyColumn of the state's video items). */
    public static void home(RecorderViewModel viewModel, ui.Modifier modifier, V.q_2 composer, int changed) {
        V.W_2 state = V.e_2.u(viewModel.state, composer);
        // The state is the remember key, so the ComposeSlot of kind 2 is tied to it. The result is
        // then cast to Function3 to serve as the column body.
        Object list = runtime.Effects.remember(state, () -> new ComposeSlot(state, 2, viewModel), composer);
        layout.Layouts.column(modifier, (kotlin.jvm.functions.Function3) list, composer);
    }
}
