package app.camera.state;

import com.ralveto.blackscreencamerarecorder.R;
import android.content.Context;

import dialogs.TextOnlyPage;
import permissions.PermissionManager;

/**
 * Holds the context, the permission manager and the first and last onboarding pages, built once in the
 * constructor.
 */
public final class ViewResources {
    public final Context context;
    public final PermissionManager permissionManager;
    public final TextOnlyPage firstPage;
    public final TextOnlyPage lastPage;

    public ViewResources(Context context, PermissionManager permissionManager) {
        this.context = context;
        this.permissionManager = permissionManager;
        this.firstPage = new TextOnlyPage(
                R.string.onboarding_title_first,
                R.string.onboarding_text_first
        );
        this.lastPage = new TextOnlyPage(
                R.string.onboarding_title_last,
                R.string.onboarding_text_last
        );
    }
}
