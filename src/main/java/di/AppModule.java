/*
 * Builds one module when the class is first loaded: new H9.l_2(8) fills it, then each alias call
 * adds more keys in module.c that point at a factory already stored there. A lookup by any bound
 * name therefore returns the same factory object as the original type. The aliases depend on that
 * earlier fill, since alias only reads existing entries.
 */
package di;

import kotlin.collections.CollectionsKt;

/**
 * The app's dependency module: what H9.l_2 case 8 registers, each definition also reachable under
 * the other names the code resolves it by.
 */
public final class AppModule {
    public static final ua.a_2 module = build();

    private AppModule() {
    }

    private static ua.a_2 build() {
        ua.a_2 module = new ua.a_2();
        // Must run before the aliases; if an expected entry is absent, alias gets a null factory
        // and throws NullPointerException on its first name.
        new H9.l_2(8).invoke(module);
        alias(module, lifecycle.Lifecycle.class, null, k9.a_2.class);
        alias(module, preferences.PreferenceStore.class, null, prefs.PreferenceStore.class, prefs.AppPreferences.class, settings.SettingsHolder.class, app.service.SettingsStorage.class);
        alias(module, preferencesholder.PreferencesHolder.class, null, preferences.PreferencesHolder.class);
        alias(module, notifications.RegisteredAppOpenAdLoader.class, null, messages.AppOpenAdLoader.class, app.video.StartUpAd.class, splash.SplashAdManager.class, ads.AdLoader.class);
        // Both interstitials share the same three names; because the qualifier is part of each
        // key, the "interOnBoarding" and "interGallery" entries never overwrite one another.
        alias(module, interstitial.Interstitial.class, "interOnBoarding", inter.InterAdmob.class, app.ads.AdmobInterstitial.class, ads.AdController.class);
        alias(module, interstitial.Interstitial.class, "interGallery", inter.InterAdmob.class, app.ads.AdmobInterstitial.class, ads.AdController.class);
        alias(module, navigation.Navigator.class, null, tabs.TabsManager.class, app.blackscreen.events.TabsStore.class);
        alias(module, video.Repository.class, null, app.repository.VideoRepository.class, ads.RecordAd.class);
        alias(module, ads.Ads.class, null, app.resources.MoreAppsPromo.class, promo.AdAdmobMoreApps.class);
        alias(module, admanager.RegisteredAdConsent.class, null, ads.AdConsent.class, app.background.AdConsentStore.class, consent.ConsentManager.class);
        alias(module, logger.RegisteredServiceConnection.class, null, logging.RecordServiceConnection.class);
        alias(module, appcontext.AppContext.class, null, core.AppContext.class);
        alias(module, permissions.PermissionManager.class, null, app.permissions.PermissionCheckStore.class, app.permissions.PermissionManager.class);
        alias(module, settings.RegisteredProfileSelector.class, null, resources.CamcorderProfiles.class, quality.ProfileSelector.class);
        alias(module, moreapps.MoreAppsIcons.class, null, app.moreapps.icons.InternalStorage.class, storage.FileStore.class, storage.InternalFiles.class);
        return module;
    }

    // Binds names to the definition registered for type (under qualifier), as bind<T>() does.
    private static void alias(ua.a_2 module, Class type, String qualifier, Class... names) {
        // For qualifier "interGallery" the tail is ":interGallery:" plus ya.a_2.c; for null it is
        // "::" plus the same value.
        String tail = ':' + (qualifier == null ? "" : qualifier) + ':' + ya.a_2.c;
        sa.b_2 factory = module.c.get(Aa.a_2.a(A9.y_2.a(type)) + tail);
        for (Class name : names) {
            // Adds the name to the factory's bound-type list before storing the factory under that
            // name's key.
            factory.a.f = CollectionsKt.plus(factory.a.f, A9.y_2.a(name));
            module.c.put(Aa.a_2.a(A9.y_2.a(name)) + tail, factory);
        }
    }
}
