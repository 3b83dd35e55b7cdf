/*
 * Each invoke does a fresh lookup with no caching: it reads the view model's a().F, casts it to
 * ya.a_2 and asks its b member for the class chosen by type. The result comes back untyped for the
 * caller to cast.
 */
package app.camera;

import app.blackscreen.events.TabsStore;
import app.camera.state.ViewDependencies;
import app.camera.state.ViewResources;
import app.permissions.PermissionCheckStore;
import app.repository.VideoRepository;
import app.resources.MoreAppsPromo;
import app.service.SettingsStorage;
import app.video.StartUpAd;

/**
 * type selects which dependency to resolve from the view model's container. Values 0 to 6 map to
 * the listed classes, and any other value resolves MoreAppsPromo. No qualifier or parameters
 * are passed.
 */
public final class ServiceLocator implements kotlin.jvm.functions.Function0 {
    public final int type;
    /**
     * Held for the object's lifetime and consulted on each call, not at construction.
     */
    public final RecorderViewModel viewModel;

    public ServiceLocator(RecorderViewModel recorderViewModel, int type) {
        this.type = type;
        this.viewModel = recorderViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // The cast to ya.a_2 throws ClassCastException if F holds another type, so every
                // branch depends on the container the view model exposes through a().
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(SettingsStorage.class), null, null);
            case 1:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(StartUpAd.class), null, null);
            case 2:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(PermissionCheckStore.class), null, null);
            case 3:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(VideoRepository.class), null, null);
            case 4:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(ViewDependencies.class), null, null);
            case 5:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(TabsStore.class), null, null);
            case 6:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(ViewResources.class), null, null);
            default:
                return ((ya.a_2) this.viewModel.a().F).b.a(A9.y_2.a(MoreAppsPromo.class), null, null);
        }
    }
}
