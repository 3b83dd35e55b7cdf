/*
 * Resolves a dependency for the camera activity, picked by type. Types 0 to 5 each look up one
 * class through the scope returned by L5.a_2.v(activity), with no qualifier or parameters. Any
 * other type obtains a RecorderViewModel from the activity's view-model store, using a factory
 * bound to that same scope and the activity's creation extras.
 */
package app.camera;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.Y_2;

import app.analytics2.AppLogger;
import app.background.AdConsentStore;
import app.permissions.PermissionCheckStore;
import app.permissions.PermissionManager;
import app.service.SettingsStorage;
import app.video.StartUpAd;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;

public final class DependencyProvider implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final BlackScreenCameraActivity activity;

    /**
     * type is not checked; values outside 0 to 5, including negatives, all take the view-model
     * branch.
     */
    public DependencyProvider(BlackScreenCameraActivity blackScreenCameraActivity, int type) {
        this.type = type;
        this.activity = blackScreenCameraActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return L5.a_2.v(this.activity).a(A9.y_2.a(PermissionManager.class), null, null);
            case 1:
                return L5.a_2.v(this.activity).a(A9.y_2.a(PermissionCheckStore.class), null, null);
            case 2:
                return L5.a_2.v(this.activity).a(A9.y_2.a(AdConsentStore.class), null, null);
            case 3:
                return L5.a_2.v(this.activity).a(A9.y_2.a(StartUpAd.class), null, null);
            case 4:
                return L5.a_2.v(this.activity).a(A9.y_2.a(SettingsStorage.class), null, null);
            case 5:
                return L5.a_2.v(this.activity).a(A9.y_2.a(AppLogger.class), null, null);
            default:
                {
                    d.k_2 owner = this.activity;
                    Y_2 viewModelStore = owner.e();
                    A2.f creationExtras = owner.d();
                    za.a_2 scope = L5.a_2.v(owner);
                    A9.f viewModelClass = A9.y_2.a(RecorderViewModel.class);
                    Intrinsics.checkNotNullParameter(scope, "scope");
                    Ba.b_2 factory = new Ba.b_2(viewModelClass, scope);
                    P5.e_2 provider = new P5.e_2(viewModelStore, factory, creationExtras);
                    viewModelClass.b();
                    String qualifiedName = viewModelClass.b();
                    // A null name from b() stops here with IllegalArgumentException, because the
                    // store key cannot be formed without it.
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key is the fixed prefix followed by the name from b(); because the name
                    // depends only on the class, every default-branch call uses the same key.
                    return provider.t(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                }
        }
    }
}
