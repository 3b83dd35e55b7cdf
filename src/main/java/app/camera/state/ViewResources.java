package app.camera.state;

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
                2131886452,
                2131886448
        );
        this.rationaleDialog = new DialogContent(
                2131886455,
                2131886451
        );
    }
}
