/*
 * Wraps the onboarding list's ad slot as a two-argument function whose every call forwards the
 * changed flags and the composer to CameraComposables.bottomBanner.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import screens.CameraComposables;

/**
 * The ad slot of the onboarding list: the banner.
 */
public final class OnBoardingAdContent implements kotlin.jvm.functions.Function2 {
    public final BlackScreenCameraActivity activity;
    public final ui.Modifier modifier;

    public OnBoardingAdContent(BlackScreenCameraActivity activity, ui.Modifier modifier) {
        this.activity = activity;
        this.modifier = modifier;
    }

    /**
     * The second argument must be a Number, because its int value is forwarded as the flags.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        CameraComposables.bottomBanner(((Number) changed).intValue(), (V.q_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
