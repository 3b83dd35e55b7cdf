package app.camera;

import app.camera.pager.DialogContent;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

import kotlin.jvm.functions.Function0;

/**
 * Click on an onboarding item (kind 1): runs the item's own action, the permission it asks for.
 */
public final class PermissionManagerAction implements z9.c_2 {
    public final BlackScreenCameraActivity activity;
    public final int kind;

    public PermissionManagerAction(BlackScreenCameraActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        Function0 onClick = ((DialogContent) item).onClick;
        if (onClick != null) {
            onClick.invoke();
        }
        return n9.o_2.a;
    }
}
