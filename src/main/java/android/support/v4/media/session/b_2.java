/*
 * Provides composition helpers for scrolling, for finding the activity behind a context and for
 * two screens. g uses D to find the hosting activity and remembers one ScreenAction built on it,
 * which becomes the click handler for every app row. g then draws a header row with a back button
 * and the title, followed by a column with the subtitle and one row per app. h draws a single
 * onboarding page from the fields of an OnBoardingPage. W and S pass their arguments straight
 * through to the layout helpers.
 */
package android.support.v4.media.session;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.blackscreen.ui.BackArrowIcon;
import app.blackscreen.ui.ScreenContentLambda;
import app.camera.ScreenAction;
import app.camera.pager.OnBoardingPage;

import kotlin.jvm.functions.Function0;

import com.ralveto.blackscreencamerarecorder.BlackScreenCameraActivity;
import com.ralveto.overres.usecases.moreapps.data.App;

import items.ItemModel;

import java.util.List;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import screens.ScreenContents;

/**
 * R8 merged these into one class (it is not the support library): verticalScroll (W),
 * rememberScrollState (S), the activity of a context (D), the app's more-apps list (g) and one
 * onboarding page (h).
 */
public final class b_2 {
    public static h0.q_2 W(ui.Modifier modifier, Object scrollState) {
        return layout.Layouts.verticalScroll(modifier, scrollState);
    }

    public static composeruntime.MutableState S(composeruntime.ComposerImpl composer) {
        return layout.Layouts.rememberScrollState(composer);
    }

    // The context itself or the activity it wraps.
    public static Activity D(Context context, composeruntime.ComposerImpl composer) {
        // Peels off one wrapper layer per pass until an Activity turns up; a context that is not a
        // ContextWrapper ends the loop and reaches the exception.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        throw new IllegalStateException("No activity in the composition's context");
    }

    /**
     * The more-apps list: a back arrow running onBack, the title, then one row per app (its name and
     * icon) under the subtitle; a row opens the app's store page.
     */
    public static void g(List apps, String title, String subtitle, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1581337563);
        // The cast requires the hosting activity to be a BlackScreenCameraActivity; any other
        // activity type throws ClassCastException here.
        BlackScreenCameraActivity activity = (BlackScreenCameraActivity) D((Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), composer);
        layout.Layouts.row(null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            material.IconButtons.iconButton(onBack, null, true, null, BackArrowIcon.ICON, (Composer) c, 0, 26);
            R.C1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.G1_2) ((Composer) c).consume(R.H1_2.a)).g, (Composer) c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // This replace group is closed by end(false) below; the two calls must stay paired around
        // the remembered handler.
        composer.startReplaceGroup(-1581320117);
        Object onOpen = composer.rememberedValue();
        // The row handler is rebuilt only when the activity instance changed or the slot is still
        // empty, so recompositions hand every row the same ScreenAction.
        if (composer.changedInstance(activity) || onOpen == V.m_2.a) {
            onOpen = new ScreenAction(activity, 3);
            composer.updateRememberedValue(onOpen);
        }
        composer.end(false);
        kotlin.jvm.functions.Function1 open = (kotlin.jvm.functions.Function1) onOpen;
        layout.Layouts.column(null, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
            Composer cc = (Composer) c;
            R.C1_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.G1_2) cc.consume(R.H1_2.a)).j, cc, 0, 0, 65534);
            // Each row gets its own replace group keyed by its index i, so a list of three apps
            // uses keys 0, 1 and 2.
            for (int i = 0; i < apps.size(); i++) {
                App app = (App) apps.get(i);
                // The row's icon: the app's bitmap, once it has one.
                kotlin.jvm.functions.Function2 icon = app.getBitmap() == null ? null : (c2, f2) -> {
                    a.a_2.c(new painter.Painter(app.getBitmap()), app.getName(), null, null, null, 1.0f, (Composer) c2, 0, 120);
                    return kotlin.Unit.INSTANCE;
                };
                cc.startReplaceGroup(i);
                // The app's URL goes into the item, and open receives it when a row is clicked.
                ScreenContents.itemContent(new ItemModel(app.getName(), null, app.getUrl()), ui.ModifierCompanion.INSTANCE, open, icon, cc, 0);
                cc.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A null scope means nothing needs restarting; otherwise the scope can rerun g later with
        // the same apps, texts, onBack and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(apps, title, subtitle, onBack, changed, 3));
        }
    }

    /** One onboarding page: its image, title, text and the permission step's button. */
    public static void h(OnBoardingPage page, composeruntime.ComposerImpl composer, int changed) {
        layout.Layouts.column(null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Composer cc = (Composer) c;
            // The group key is 1 when an image is drawn and 0 when not, which keeps the two
            // layouts in separate groups; an image value of 0 means the page has no image.
            cc.startReplaceGroup(page.image != 0 ? 1 : 0);
            if (page.image != 0) {
                a.a_2.c(com.bumptech.glide.d_2.J(page.image, cc), null, null, null, null, 1.0f, cc, 48, 120);
            }
            cc.end(false);
            R.C1_2.b(da.d_2.I(page.title, cc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.G1_2) cc.consume(R.H1_2.a)).g, cc, 0, 0, 65534);
            R.C1_2.b(da.d_2.I(page.text, cc), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.G1_2) cc.consume(R.H1_2.a)).e, cc, 0, 0, 65534);
            // The button appears only when the page has a click handler and its permission is not
            // yet granted, so after a grant it is dropped on the next composition.
            cc.startReplaceGroup(page.onClick != null && !page.granted ? 1 : 0);
            if (page.onClick != null && !page.granted) {
                material.Material.button(page.onClick, null, true, (kotlin.jvm.functions.Function3) (row, c2, f2) -> {
                    R.C1_2.b(page.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 65534);
                    return kotlin.Unit.INSTANCE;
                }, cc);
            }
            cc.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
