/*
 * Implements a one-argument function whose body is fixed when the object is built: invoke switches
 * on the integer D and runs one of twelve numbered branches or a default. Most branches are small,
 * doing a null or type check on the argument and then returning a constant, the argument itself,
 * or the result of another call. Branch 8 is the large one: it takes a module receiver, checks it
 * under the parameter name "$this$module", and passes forty-five definitions to it in source
 * order. Branch 8 also builds a second instance with D = 9 and runs it on one definition after
 * that definition is registered, then rebuilds that definition's lookup keys. Branch 11 produces
 * the same class label that branch 8 uses as the first part of those keys.
 */
package H9;

import kotlin.jvm.internal.Intrinsics;
import A9.y_2;

import N0.t_2;

import ads.Ads;

import admanager.RegisteredAdConsent;

import analytics.Analytics;
import analytics.ErrorReporter;
import analytics.EventTracker;

import appcontext.AppContext;

import billing.Billing;

import config.Config;

import database.Database;

import definitions.Definition;
import definitions.FactoryDefinition;
import definitions.ScopedDefinition;

import images.ImageCache;

import interstitial.Interstitial;

import invoke.InvokeHelper;

import java.util.Collection;

import json.JsonMapper;

import lifecycle.Lifecycle;

import logger.RegisteredServiceConnection;

import app.analytics2.AppLogger;
import app.analytics2.FirebaseLogger;
import logging.Tracker;

import app.media.MediaScanner;
import app.media.ScanContext;
import app.media.ScopeHolder;
import app.media.VideoQuery;

import app.moreapps.icons.MoreAppsIconLoader;
import moreapps.MoreAppsIcons;

import navigation.Navigator;

import network.Network;

import notifications.RegisteredAppOpenAdLoader;

import permissions.PermissionChecker;
import permissions.PermissionManager;

import preferences.PreferenceStore;

import preferencesholder.PreferencesHolder;

import app.camera.RecorderViewModel;

import app.remoteconfig.MoreAppsLoader;
import app.remoteconfig.RemoteConfigFetcher;

import sensor.Sensor;

import settings.RegisteredProfileSelector;

import telephony.TelephonyHolder;

import video.Cache;
import video.Clock;
import video.Converter;
import video.Repository;
import video.Validator;
import video.VideoUseCase;

import app.camera.state.ViewDependencies;
import app.camera.state.ViewResources;

// Several single-argument lambdas merged into one class; D selects the body that runs.
public final class l_2 implements kotlin.jvm.functions.Function1 {
    /**
     * Set once in the constructor and never changed, so an instance always runs the same branch.
     * Values 0 through 11 have their own branch, and any other value, negative ones included,
     * reaches the default branch.
     */
    public final int D;

    /**
     * The ordinal is stored without a range check. For example, new l_2(9), as built in branch 8,
     * runs the branch that edits a definition's field f.
     */
    public l_2(int ordinal) {
        this.D = ordinal;
    }

    @Override
    public final Object invoke(Object input) {
        // The parameter is untyped, so each branch that needs a type casts the argument itself.
        // Passing the wrong type for a given D throws ClassCastException at that cast, not on
        // entry.
        switch (this.D) {
            case 0:
                // Throws on a null argument, reported under the name "it", and otherwise ignores
                // the value, so the result comes only from g.f.E.b().
                Intrinsics.checkNotNullParameter(input, "it");
                return g.f.E.b();
            case 1:
                // The only numbered branch that accepts null without throwing. It returns a boxed
                // Boolean that is true exactly when the argument is null.
                return input == null;
            case 2:
                // The cast value is never used; only the type check happens before kotlin.Unit.INSTANCE is
                // returned.
                E0.O ignored = (E0.O) input;
                return kotlin.Unit.INSTANCE;
            case 3:
                // Returns the same object it was given, so the only effect is the cast. Anything
                // that is not an S3.h_2 throws, and null passes through unchanged.
                return (S3.h_2) input;
            case 4:
                // The receiver goes to two t_2 calls in this order, first with the string and then
                // with the number 5. The branch returns Unit whatever those calls do.
                N0.i_2 receiver = (N0.i_2) input;
                t_2.c(receiver, "Imagen desde Uri");
                t_2.d(receiver, 5);
                return kotlin.Unit.INSTANCE;
            case 5:
                // Branches 5, 6 and 7 all reject a null exception and then ignore it. Branches 5
                // and 7 give Boolean.FALSE and branch 6 gives null, so the caller learns nothing
                // about the exception itself.
                Exception exception = (Exception) input;
                Intrinsics.checkNotNullParameter(exception, "it");
                return Boolean.FALSE;
            case 6:
                Exception exception2 = (Exception) input;
                Intrinsics.checkNotNullParameter(exception2, "it");
                return null;
            case 7:
                Exception exception3 = (Exception) input;
                Intrinsics.checkNotNullParameter(exception3, "it");
                return Boolean.FALSE;
            case 8:
                // Dependency module: registers the app's singletons and factories.
                ua.a_2 scopeFun = (ua.a_2) input;
                // The receiver must be non-null. Every definition below reaches it through
                // scopeFun.a, one call per definition, in the order written.
                Intrinsics.checkNotNullParameter(scopeFun, "$this$module");
                // Lifecycle comes first and sets the pattern most entries follow: the shared
                // ya.a_2.c qualifier, a null third argument, kind Singleton, and a wrapper of type
                // sa.d_2.
                Definition qualifier = new Definition(11);
                qa.b_2 kind = qa.b_2.Singleton;
                A9.f clazz = y_2.a(Lifecycle.class);
                qa.a_2 beanDefinition = new qa.a_2(ya.a_2.c, clazz, null, qualifier, kind);
                sa.d_2 factory = new sa.d_2(beanDefinition);
                scopeFun.a(factory);
                // This second instance of this class runs branch 9, but only later, after the
                // FirebaseLogger definition has already been handed to scopeFun.
                l_2 definition = new l_2(9);
                Definition qualifier2 = new Definition(0);
                A9.f clazz2 = y_2.a(FirebaseLogger.class);
                xa.a_2 qualifier3 = ya.a_2.c;
                // FirebaseLogger is registered before it is adjusted, so scopeFun first receives
                // the definition as it stands before branch 9 runs.
                qa.a_2 loggerDefinition = new qa.a_2(qualifier3, clazz2, null, qualifier2, kind);
                sa.d_2 factory2 = new sa.d_2(loggerDefinition);
                scopeFun.a(factory2);
                // The steps below reach the registered factory through registration.b and its
                // definition through the factory's field a. They write further entries through
                // registration.a.
                qa.c_2 registration = new qa.c_2(scopeFun, factory2);
                sa.b_2 delegate = registration.b;
                qa.a_2 beanDefinition2 = delegate.a;
                // Field c is read before the adjustment runs, so the comparison below can tell
                // whether running branch 9 changed it.
                xa.a_2 qualifier4 = beanDefinition2.c;
                // Edits the definition in place after registration, replacing its field f; nothing
                // is copied.
                definition.invoke(beanDefinition2);
                // Re-index under the new qualifier and any bound secondary types.
                if (!Intrinsics.areEqual(delegate.a.c, qualifier4)) {
                    // This runs only when c differs from the value captured before the adjustment.
                    // If c is unchanged, the delegate is not passed to registration.a again.
                    registration.a.a(delegate);
                }
                // An empty f skips the loop. Otherwise each element of f gets its own key, and
                // every key points at the same delegate, so several keys can lead to one factory.
                if (!((Collection) beanDefinition2.f).isEmpty()) {
                    for (G9.b_2 secondaryType : (Iterable<G9.b_2>) beanDefinition2.f) {
                        // The key joins three parts with colons: the label from Aa.a_2.a for the
                        // element, the field a of c (or nothing when c is null), and the
                        // definition's own field a. For a label T, a null c and a field a of S,
                        // the key is "T::S".
                        StringBuilder sb = new StringBuilder();
                        sb.append(Aa.a_2.a(secondaryType));
                        sb.append(':');
                        xa.a_2 qualifier5 = beanDefinition2.c;
                        sb.append(qualifier5 != null ? qualifier5.a : "");
                        sb.append(':');
                        sb.append(beanDefinition2.a);
                        String key = sb.toString();
                        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                        // Stores the delegate under the string just built. A duplicate string
                        // passes the same key again.
                        registration.a.c.put(key, delegate);
                    }
                }
                // The remaining singletons repeat one pattern: the shared qualifier, a null third
                // argument, kind Singleton, an sa.d_2 wrapper and one scopeFun.a call. Across this
                // branch, each Definition ordinal from 0 to 29 and each FactoryDefinition ordinal
                // from 0 to 11 is used exactly once.
                Definition lambda2 = new Definition(22);
                A9.f clazz3 = y_2.a(Tracker.class);
                sa.d_2 factory3 = new sa.d_2(new qa.a_2(qualifier3, clazz3, null, lambda2, kind));
                scopeFun.a(factory3);
                FactoryDefinition lambda3 = new FactoryDefinition(3);
                A9.f clazz4 = y_2.a(InvokeHelper.class);
                sa.d_2 factory4 = new sa.d_2(new qa.a_2(qualifier3, clazz4, null, lambda3, kind));
                scopeFun.a(factory4);
                FactoryDefinition lambda4 = new FactoryDefinition(5);
                A9.f clazz5 = y_2.a(RegisteredProfileSelector.class);
                sa.d_2 factory5 = new sa.d_2(new qa.a_2(qualifier3, clazz5, null, lambda4, kind));
                scopeFun.a(factory5);
                FactoryDefinition lambda5 = new FactoryDefinition(6);
                A9.f clazz6 = y_2.a(PermissionChecker.class);
                sa.d_2 factory6 = new sa.d_2(new qa.a_2(qualifier3, clazz6, null, lambda5, kind));
                scopeFun.a(factory6);
                FactoryDefinition lambda6 = new FactoryDefinition(7);
                A9.f clazz7 = y_2.a(PermissionManager.class);
                sa.d_2 factory7 = new sa.d_2(new qa.a_2(qualifier3, clazz7, null, lambda6, kind));
                scopeFun.a(factory7);
                FactoryDefinition lambda7 = new FactoryDefinition(8);
                A9.f clazz8 = y_2.a(ErrorReporter.class);
                sa.d_2 factory8 = new sa.d_2(new qa.a_2(qualifier3, clazz8, null, lambda7, kind));
                scopeFun.a(factory8);
                FactoryDefinition lambda8 = new FactoryDefinition(9);
                A9.f clazz9 = y_2.a(EventTracker.class);
                sa.d_2 factory9 = new sa.d_2(new qa.a_2(qualifier3, clazz9, null, lambda8, kind));
                scopeFun.a(factory9);
                FactoryDefinition lambda9 = new FactoryDefinition(10);
                A9.f clazz10 = y_2.a(ImageCache.class);
                sa.d_2 factory10 = new sa.d_2(new qa.a_2(qualifier3, clazz10, null, lambda9, kind));
                scopeFun.a(factory10);
                Definition lambda10 = new Definition(1);
                A9.f clazz11 = y_2.a(Network.class);
                sa.d_2 factory11 = new sa.d_2(new qa.a_2(qualifier3, clazz11, null, lambda10, kind));
                scopeFun.a(factory11);
                Definition lambda11 = new Definition(2);
                A9.f clazz12 = y_2.a(Database.class);
                sa.d_2 factory12 = new sa.d_2(new qa.a_2(qualifier3, clazz12, null, lambda11, kind));
                scopeFun.a(factory12);
                Definition lambda12 = new Definition(3);
                A9.f clazz13 = y_2.a(Billing.class);
                sa.d_2 factory13 = new sa.d_2(new qa.a_2(qualifier3, clazz13, null, lambda12, kind));
                scopeFun.a(factory13);
                Definition lambda13 = new Definition(4);
                A9.f clazz14 = y_2.a(RegisteredAdConsent.class);
                sa.d_2 factory14 = new sa.d_2(new qa.a_2(qualifier3, clazz14, null, lambda13, kind));
                scopeFun.a(factory14);
                Definition lambda14 = new Definition(5);
                A9.f clazz15 = y_2.a(TelephonyHolder.class);
                sa.d_2 factory15 = new sa.d_2(new qa.a_2(qualifier3, clazz15, null, lambda14, kind));
                scopeFun.a(factory15);
                Definition lambda15 = new Definition(6);
                A9.f clazz16 = y_2.a(VideoQuery.class);
                sa.d_2 factory16 = new sa.d_2(new qa.a_2(qualifier3, clazz16, null, lambda15, kind));
                scopeFun.a(factory16);
                Definition lambda16 = new Definition(7);
                A9.f clazz17 = y_2.a(MediaScanner.class);
                sa.d_2 factory17 = new sa.d_2(new qa.a_2(qualifier3, clazz17, null, lambda16, kind));
                scopeFun.a(factory17);
                Definition lambda17 = new Definition(8);
                A9.f clazz18 = y_2.a(ScopeHolder.class);
                sa.d_2 factory18 = new sa.d_2(new qa.a_2(qualifier3, clazz18, null, lambda17, kind));
                scopeFun.a(factory18);
                Definition lambda18 = new Definition(9);
                A9.f clazz19 = y_2.a(Sensor.class);
                sa.d_2 factory19 = new sa.d_2(new qa.a_2(qualifier3, clazz19, null, lambda18, kind));
                scopeFun.a(factory19);
                Definition lambda19 = new Definition(10);
                A9.f clazz20 = y_2.a(AppContext.class);
                sa.d_2 factory20 = new sa.d_2(new qa.a_2(qualifier3, clazz20, null, lambda19, kind));
                scopeFun.a(factory20);
                Definition lambda20 = new Definition(12);
                A9.f clazz21 = y_2.a(RegisteredAppOpenAdLoader.class);
                sa.d_2 factory21 = new sa.d_2(new qa.a_2(qualifier3, clazz21, null, lambda20, kind));
                scopeFun.a(factory21);
                Definition lambda21 = new Definition(13);
                A9.f clazz22 = y_2.a(Analytics.class);
                sa.d_2 factory22 = new sa.d_2(new qa.a_2(qualifier3, clazz22, null, lambda21, kind));
                scopeFun.a(factory22);
                Definition lambda22 = new Definition(14);
                A9.f clazz23 = y_2.a(ScanContext.class);
                sa.d_2 factory23 = new sa.d_2(new qa.a_2(qualifier3, clazz23, null, lambda22, kind));
                scopeFun.a(factory23);
                // The two Interstitial entries use the same class and differ in their string
                // qualifiers, "interOnBoarding" here and "interGallery" next, and in their
                // ScopedDefinition ordinals.
                xa.a_2 qualifier6 = new xa.a_2("interOnBoarding");
                ScopedDefinition lambda23 = new ScopedDefinition(0, (byte) 0);
                // kind2 is used again below, only for RecorderViewModel. In this branch, every
                // Factory-kind definition is wrapped in sa.a_2 and every Singleton in sa.d_2.
                qa.b_2 kind2 = qa.b_2.Factory;
                A9.f clazz24 = y_2.a(Interstitial.class);
                qa.a_2 interOnBoardingDefinition = new qa.a_2(qualifier3, clazz24, qualifier6, lambda23, kind2);
                // Unlike the singletons above, this definition goes through sa.a_2, matching its
                // Factory kind.
                sa.a_2 factory24 = new sa.a_2(interOnBoardingDefinition);
                scopeFun.a(factory24);
                xa.a_2 qualifier7 = new xa.a_2("interGallery");
                ScopedDefinition lambda25 = new ScopedDefinition(1, (byte) 0);
                A9.f clazz25 = y_2.a(Interstitial.class);
                qa.a_2 interGalleryDefinition = new qa.a_2(qualifier3, clazz25, qualifier7, lambda25, kind2);
                sa.a_2 factory25 = new sa.a_2(interGalleryDefinition);
                scopeFun.a(factory25);
                Definition lambda27 = new Definition(15);
                A9.f clazz26 = y_2.a(PreferenceStore.class);
                sa.d_2 factory26 = new sa.d_2(new qa.a_2(qualifier3, clazz26, null, lambda27, kind));
                scopeFun.a(factory26);
                Definition lambda28 = new Definition(16);
                A9.f clazz27 = y_2.a(Config.class);
                qa.a_2 beanDefinition3 = new qa.a_2(qualifier3, clazz27, null, lambda28, kind);
                sa.d_2 factory27 = new sa.d_2(beanDefinition3);
                scopeFun.a(factory27);
                Definition lambda29 = new Definition(17);
                qa.a_2 definition2 = new qa.a_2(qualifier3, y_2.a(Converter.class), null, lambda29, kind);
                sa.d_2 factory28 = new sa.d_2(definition2);
                scopeFun.a(factory28);
                Definition lambda30 = new Definition(18);
                qa.a_2 definition3 = new qa.a_2(qualifier3, y_2.a(Validator.class), null, lambda30, kind);
                sa.d_2 factory29 = new sa.d_2(definition3);
                scopeFun.a(factory29);
                Definition lambda31 = new Definition(19);
                qa.a_2 beanDefinition4 = new qa.a_2(qualifier3, y_2.a(Cache.class), null, lambda31, kind);
                sa.d_2 factory30 = new sa.d_2(beanDefinition4);
                scopeFun.a(factory30);
                Definition lambda32 = new Definition(20);
                qa.a_2 definition5 = new qa.a_2(qualifier3, y_2.a(Repository.class), null, lambda32, kind);
                sa.d_2 factory31 = new sa.d_2(definition5);
                scopeFun.a(factory31);
                Definition lambda33 = new Definition(21);
                qa.a_2 definition6 = new qa.a_2(qualifier3, y_2.a(Clock.class), null, lambda33, kind);
                sa.d_2 factory32 = new sa.d_2(definition6);
                scopeFun.a(factory32);
                Definition lambda34 = new Definition(23);
                qa.a_2 definition7 = new qa.a_2(qualifier3, y_2.a(VideoUseCase.class), null, lambda34, kind);
                sa.d_2 factory33 = new sa.d_2(definition7);
                scopeFun.a(factory33);
                // RegisteredServiceConnection is the only Singleton here whose body comes from a
                // ScopedDefinition ordinal rather than a Definition or FactoryDefinition one.
                ScopedDefinition lambda35 = new ScopedDefinition(2, (byte) 0);
                qa.a_2 definition8 = new qa.a_2(qualifier3, y_2.a(RegisteredServiceConnection.class), null, lambda35, kind);
                sa.d_2 factory34 = new sa.d_2(definition8);
                scopeFun.a(factory34);
                Definition lambda36 = new Definition(24);
                qa.a_2 definition9 = new qa.a_2(qualifier3, y_2.a(ViewDependencies.class), null, lambda36, kind);
                sa.d_2 factory35 = new sa.d_2(definition9);
                scopeFun.a(factory35);
                Definition lambda37 = new Definition(25);
                qa.a_2 definition10 = new qa.a_2(qualifier3, y_2.a(Navigator.class), null, lambda37, kind);
                sa.d_2 factory36 = new sa.d_2(definition10);
                scopeFun.a(factory36);
                Definition lambda38 = new Definition(26);
                qa.a_2 definition11 = new qa.a_2(qualifier3, y_2.a(ViewResources.class), null, lambda38, kind);
                sa.d_2 factory37 = new sa.d_2(definition11);
                scopeFun.a(factory37);
                FactoryDefinition lambda39 = new FactoryDefinition(11);
                // RecorderViewModel is the third Factory-kind entry and the only one without a
                // string qualifier.
                qa.a_2 definition12 = new qa.a_2(qualifier3, y_2.a(RecorderViewModel.class), null, lambda39, kind2);
                sa.a_2 factory38 = new sa.a_2(definition12);
                scopeFun.a(factory38);
                Definition lambda40 = new Definition(27);
                qa.a_2 definition13 = new qa.a_2(qualifier3, y_2.a(JsonMapper.class), null, lambda40, kind);
                sa.d_2 factory39 = new sa.d_2(definition13);
                scopeFun.a(factory39);
                Definition lambda41 = new Definition(28);
                qa.a_2 definition14 = new qa.a_2(qualifier3, y_2.a(PreferencesHolder.class), null, lambda41, kind);
                sa.d_2 factory40 = new sa.d_2(definition14);
                scopeFun.a(factory40);
                Definition lambda42 = new Definition(29);
                qa.a_2 definition15 = new qa.a_2(qualifier3, y_2.a(RemoteConfigFetcher.class), null, lambda42, kind);
                sa.d_2 factory41 = new sa.d_2(definition15);
                scopeFun.a(factory41);
                FactoryDefinition lambda43 = new FactoryDefinition(0);
                qa.a_2 definition16 = new qa.a_2(qualifier3, y_2.a(MoreAppsLoader.class), null, lambda43, kind);
                sa.d_2 factory42 = new sa.d_2(definition16);
                scopeFun.a(factory42);
                FactoryDefinition lambda44 = new FactoryDefinition(1);
                qa.a_2 definition17 = new qa.a_2(qualifier3, y_2.a(MoreAppsIcons.class), null, lambda44, kind);
                sa.d_2 factory43 = new sa.d_2(definition17);
                scopeFun.a(factory43);
                FactoryDefinition lambda45 = new FactoryDefinition(2);
                qa.a_2 definition18 = new qa.a_2(qualifier3, y_2.a(Ads.class), null, lambda45, kind);
                sa.d_2 factory44 = new sa.d_2(definition18);
                scopeFun.a(factory44);
                FactoryDefinition lambda46 = new FactoryDefinition(4);
                qa.a_2 definition19 = new qa.a_2(qualifier3, y_2.a(MoreAppsIconLoader.class), null, lambda46, kind);
                sa.d_2 factory45 = new sa.d_2(definition19);
                scopeFun.a(factory45);
                // The result carries no value; the work of this branch is the set of registrations
                // made on scopeFun.
                return kotlin.Unit.INSTANCE;
            case 9:
                qa.a_2 it = (qa.a_2) input;
                // Called from branch 8 with the FirebaseLogger definition. It throws on null,
                // reported under the name "$this$singleOf".
                Intrinsics.checkNotNullParameter(it, "$this$singleOf");
                // Replaces f with the result of o9.k_2.x0 applied to the current f and the
                // AppLogger class. Branch 8 then reads this new f to build one key per element.
                it.f = o9.k_2.x0((Collection) it.f, y_2.a(AppLogger.class));
                return kotlin.Unit.INSTANCE;
            case 10:
                Exception exception4 = (Exception) input;
                Intrinsics.checkNotNullParameter(exception4, "it");
                // Like branches 5 to 7, it discards the non-null exception; it returns the
                // constant o9.s_2.D in its place.
                return o9.s_2.D;
            case 11:
                G9.b_2 kClass = (G9.b_2) input;
                Intrinsics.checkNotNullParameter(kClass, "it");
                // Maps a class to the label from Aa.a_2.a, the same call branch 8 uses for the
                // first part of each key.
                return Aa.a_2.a(kClass);
            default:
                // Any D outside 0 to 11 reaches this branch. The argument must cast to e3.F_2,
                // which null passes, and Unit is returned.
                e3.F_2 result = (e3.F_2) input;
                return kotlin.Unit.INSTANCE;
        }
    }
}
