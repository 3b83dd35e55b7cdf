/*
 * Composable content lambdas for labels and icons, one instance per index, each taking a composer
 * and an int of change flags. Indexes 0 to 4 are shared static constants for the privacy-options
 * text, an icon, the back arrow, an icon labelled with the privacy-options text and the top-info
 * text. The view-model constructor gives index 5, which shows the app name. Each branch first
 * applies the same skip check and otherwise emits its text or icon, using strings and theme values
 * read through the composer.
 */
package app.blackscreen.ui;

import com.ralveto.blackscreencamerarecorder.R;
import R.C1_2;
import R.G1_2;
import R.H1_2;
import R.I_2;
import R.K_2;
import R.s0_2;

import app.camera.RecorderViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o0.N;

import u0.G_2;

public final class LabelsAndIcons implements Function2 {
    public static final LabelsAndIcons ContentBody = new LabelsAndIcons(0);
    public static final LabelsAndIcons ContentTitle = new LabelsAndIcons(1);
    public static final LabelsAndIcons BackArrowIcon = new LabelsAndIcons(2);
    public static final LabelsAndIcons ContentButton = new LabelsAndIcons(3);
    public static final LabelsAndIcons ContentIconOverlay = new LabelsAndIcons(4);
    /**
     * Chooses the branch in invoke; any value outside 0 to 4 takes the app-name branch.
     */
    public final int index;

    public LabelsAndIcons(int index) {
        this.index = index;
    }

    /**
     * Fixes index 5, which reaches the app-name branch.
     */
    public LabelsAndIcons(RecorderViewModel viewModel) {
        this.index = 5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                // When the low two bits of the flags equal 2, as with flags 6 since 6 & 3 is 2,
                // and composer.x() returns true, the branch only calls composer.L() and emits
                // nothing; every other branch repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The text is resolved from the string resource through the composer and drawn
                    // with the style read from the theme at H1_2.a.
                    String bodyText = da.d_2.I(R.string.privacy_options, composer);
                    C1_2.b(bodyText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(H1_2.a)).j, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    s0_2.b(N5.h_2.D(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    // The built icon is kept in a static field outside this class, so every later
                    // call reuses it.
                    u0.f icon = com.bumptech.glide.c_2.c;
                    // Builds the back-arrow vector once and caches it.
                    if (icon == null) {
                        u0.e_2 iconBuilder = new u0.e_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = G_2.a;
                        N fill = new N(o0.t_2.b);
                        D4.b_2 pathBuilder = new D4.b_2(2);
                        // The path starts at (20, 11) and, through the absolute and relative
                        // points below, traces an arrow whose tip sits at (4, 12) in the 24 by 24
                        // viewport, then closes the shape.
                        pathBuilder.l(20.0f, 11.0f);
                        pathBuilder.a.add(new u0.l_2(7.83f));
                        pathBuilder.k(5.59f, -5.59f);
                        pathBuilder.j(12.0f, 4.0f);
                        pathBuilder.k(-8.0f, 8.0f);
                        pathBuilder.k(8.0f, 8.0f);
                        pathBuilder.k(1.41f, -1.41f);
                        pathBuilder.j(7.83f, 13.0f);
                        pathBuilder.a.add(new u0.l_2(20.0f));
                        pathBuilder.n(-2.0f);
                        pathBuilder.f();
                        u0.e_2.a(iconBuilder, pathBuilder.a, 0, fill);
                        icon = iconBuilder.b();
                        com.bumptech.glide.c_2.c = icon;
                    }
                    // The back label becomes the icon's content description, and the tint comes
                    // from the theme colours at K_2.a.
                    String description = da.d_2.I(R.string.back, composer3);
                    s0_2.b(icon, description, null, ((I_2) composer3.k(K_2.a)).d, composer3, 0, 4);
                }
                return Unit.INSTANCE;
            case 3:
                V.q_2 composer4 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                } else {
                    // Uses the same icon source as index 1, but with the privacy-options text as
                    // its description and a tint from the theme.
                    s0_2.b(N5.h_2.D(), da.d_2.I(R.string.privacy_options, composer4), null, ((I_2) composer4.k(K_2.a)).d, composer4, 0, 4);
                }
                return Unit.INSTANCE;
            case 4:
                V.q_2 composer5 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.L();
                } else {
                    // Draws the top-info text with the same theme style as index 0.
                    String overlayText = da.d_2.I(R.string.top_info, composer5);
                    C1_2.b(overlayText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer5.k(H1_2.a)).j, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                V.q_2 composer6 = (V.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.L();
                } else {
                    composer6.Q(-1920529851);
                    // Unlike the other text branches, this one reads style field g and passes its
                    // own non-default arguments.
                    C1_2.b(da.d_2.I(R.string.app_name, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((G1_2) composer6.k(H1_2.a)).g, composer6, 0, 3120, 55294);
                    composer6.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
