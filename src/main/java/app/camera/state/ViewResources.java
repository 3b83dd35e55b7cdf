package app.camera.state;

import com.ralveto.blackscreencamerarecorder.R;
import android.content.Context;

import dialogs.DialogContent;
import permissions.PermissionManager;

/**
 * Holds the context, the permission manager and two dialog contents built once per instance in the
 * constructor.
 */
public final class ViewResources {
    public final Context context;
    public final PermissionManager permissionManager;
    public final DialogContent permissionDialog;
    public final DialogContent rationaleDialog;

    public ViewResources(Context context, PermissionManager permissionManager) {
        this.context = context;
        this.permissionManager = permissionManager;
        this.permissionDialog = new DialogContent(
                R.string.onboarding_title_first,
                R.string.onboarding_text_first
        );
        this.rationaleDialog = new DialogContent(
                R.string.onboarding_title_last,
                R.string.onboarding_text_last
        );
    }
}
