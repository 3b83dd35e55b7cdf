/*
 * A no-argument callback bound to a VideoViewModel. Index 0 sends StopAction and 1 sends
 * CloseAction. Indexes 2 and 3 update the permission state for ACTION_MANAGE_OVERLAY_PERMISSION
 * and for ALL. Any other index sends LoadVideoFiles built with null and two true flags. Every
 * branch returns Unit.
 */
package app.camera;

import app.camera.state.CloseAction;
import app.camera.state.LoadVideoFiles;
import app.camera.state.StopAction;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import permissions.PermissionType;

public final class PermissionRequest implements Function0
{
    public final int index;
    public final VideoViewModel handler;

    public PermissionRequest(VideoViewModel videoViewModel, int index)
    {
        this.index = index;
        this.handler = videoViewModel;
    }

    @Override
    public final Object invoke()
    {
        switch (index)
        {
            case 0:
            {
                handler.onEvent(StopAction.INSTANCE);
                break;
            }

            case 1:
            {
                handler.onEvent(CloseAction.INSTANCE);
                break;
            }

            case 2:
            {
                VideoViewModel videoViewModel = handler;
                // Calls updatePermissionState directly instead of sending an event through
                // onEvent.
                videoViewModel.updatePermissionState(PermissionType.ACTION_MANAGE_OVERLAY_PERMISSION);
                break;
            }

            case 3:
            {
                VideoViewModel videoViewModel = handler;
                videoViewModel.updatePermissionState(PermissionType.ALL);
                break;
            }

            default:
            {
                LoadVideoFiles loadVideoFiles = new LoadVideoFiles(null, true, true);
                handler.onEvent(loadVideoFiles);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
