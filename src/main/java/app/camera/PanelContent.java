/*
 * A composable lambda that renders one of two panels for the VideoViewModel with the stored
 * modifier. Index 0 renders the settings panel and any other index the controls panel. Both
 * branches pass flags derived from the constant 1 through updateChangedFlags, not from the
 * arguments received.
 */
package app.camera;

import composeruntime.ComposeRuntimeHelpers;
import composeruntime.ComposerImpl;
import composeui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import screens.CameraComposables;

public final class PanelContent implements Function2
{
    public final int index;
    public final VideoViewModel handler;
    public final Modifier modifier;

    public PanelContent(VideoViewModel videoViewModel, Modifier modifier, int changed, int index)
    {
        this.index = index;
        this.handler = videoViewModel;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // The composer arrives as the first argument and is handed on to the chosen panel.
        ComposerImpl composer = (ComposerImpl) p1;

        switch (index)
        {
            case 0:
            {
                int flags = ComposeRuntimeHelpers.updateChangedFlags(1);
                CameraComposables.settingsPanel(this.handler, this.modifier, composer, flags);
                break;
            }

            default:
            {
                int flags = ComposeRuntimeHelpers.updateChangedFlags(1);
                CameraComposables.controlsPanel(this.handler, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
