/*
 * Three home-screen composables, each in a restart group: the group is skipped when bit 0 of
 * changed is clear and the composer is skipping; otherwise the function reads state and emits UI,
 * then registers a lambda that repeats the call with the same arguments. settingsPanel and
 * controlsPanel observe the view model's uiState, so each new BlackViewState recomposes them.
 * bottomBanner embeds an AdView through an Android view factory.
 */
package screens;

import android.content.Context;

import app.camera.CardContent;
import app.camera.PermissionRequest;
import app.camera.RecorderViewModel;
import app.camera.VideoViewModel;
import app.camera.state.BlackViewState;
import app.camera.state.StartRecordAction;

import com.google.android.gms.ads.AdView;
import com.ralveto.blackscreencamerarecorder.R;

import composeruntime.ComposerImpl;
import composeruntime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import layout.Layouts;

import material.Material;

import resources.StringResources;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import widgets.Components;

/**
 * The home screen's panels (camera settings, record / stop) and the banner.
 */
public final class CameraComposables {
    /** A card with the camera row and the quality row (CardContent 0). */
    public static void settingsPanel(VideoViewModel viewModel, composeui.Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1582319113);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Reading uiState as composable state subscribes this group, so a new state value
            // recomposes the card.
            V.W_2 state = V.e_2.u(((RecorderViewModel) viewModel).uiState, composer);
            BlackViewState value = (BlackViewState) state.getValue();
            // The camera and quality lists both come from one snapshot value, so the two rows stay
            // consistent.
            CardContent rows = new CardContent(value.listCameras, (MutableState) state, viewModel, value.listQuality);
            Material.card(modifier, null, d0.b_2.b(-1582306744, rows, composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.camera.PanelContent(viewModel, modifier, changed, 0));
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
            // A replace group keyed by the recording flag keeps the two buttons' slots apart, so
            // switching to stop replaces the group rather than reusing the record button's state.
            composer.startReplaceGroup(recording ? 1 : 0);
            if (recording) {
                Function0 stop = new PermissionRequest(viewModel, 0)::invoke;
                Components.secondaryAction((uicore.Modifier) modifier, 96, stop, (Composer) composer, 0);
            } else {
                // Start only sends StartRecordAction; the stop button appears once a later uiState
                // has isRecording true.
                Function0 start = () -> {
                    viewModel.onEvent(StartRecordAction.INSTANCE);
                    return Unit.INSTANCE;
                };
                Components.primaryAction((uicore.Modifier) modifier, 96, start, (Composer) composer, 0);
            }
            // Closes the replace group; both branches reach it, keeping the groups balanced.
            composer.end(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.camera.PanelContent(viewModel, modifier, changed, 1));
        }
    }

    /** A banner ad (AdView) on the banner unit, loaded once. */
    public static void bottomBanner(int changed, ComposerImpl composer) {
        composer.startRestartGroup(1936105312);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String adUnit = StringResources.stringResource(R.string.banner_unit, composer);
            // The factory runs when the view is created, so the ad unit is set and one ad
            // requested per view, not per recomposition.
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
                // Passing changed | 1 makes the restarted call pass the skip check, since its
                // scope was invalidated.
                bottomBanner(changed | 1, (ComposerImpl) c);
                return Unit.INSTANCE;
            });
        }
    }
}
