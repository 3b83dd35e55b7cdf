/*
 * Emits two buttons through da.d_2.h, each on the same base modifier with padding 4 and labelled
 * by a StringLabelContent in color. Each click handler is kept in the composer and rebuilt only
 * when its inputs change or its slot is still unset. Repeated invocations with the same viewModel
 * and activity therefore reuse the same RateLaterAction and ActionRunner objects.
 */
package app.blackscreen.ui;

import kotlin.jvm.internal.Intrinsics;
import V.g0_2;

import android.app.Activity;

import main.MainViewModel;

import z.P;
import z.Q_2;

/**
 * Lays out two padded buttons labelled by StringLabelContent. The first runs RateLaterAction kind
 * 0; the second runs ActionRunner kind 0, which dismisses the dialog and shows the consent form
 * for activity.
 */
public final class RateDialogButtons implements kotlin.jvm.functions.Function2 {
    /**
     * Used only by the second button's ActionRunner and as an input to that button's cache check.
     */
    public final Activity activity;
    /**
     * Color handed to both StringLabelContent labels.
     */
    public final long color;
    public final MainViewModel viewModel;

    public RateDialogButtons(MainViewModel viewModel, Activity activity, long color) {
        this.viewModel = viewModel;
        this.activity = activity;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // Same early exit as in ImageLabelContent: flags whose low two bits are 2, with
        // composer.x() true, end the call after composer.L().
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        h0.n_2 modifier = h0.n_2.D;
        Q_2 measurePolicy = P.a(z.j.a, h0.b_2.M, composer, 0);
        int compositeKeyHash = composer.P;
        g0_2 currentCompositionLocalMap = composer.m();
        h0.q_2 materialized = h0.a_2.d(composer, modifier);
        G0.j.c.getClass();
        G0.n_2 factory = G0.i_2.b;
        composer.U();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.d0();
        }
        V.e_2.R(composer, measurePolicy, G0.i_2.e);
        V.e_2.R(composer, currentCompositionLocalMap, G0.i_2.d);
        G0.h_2 setCompositeKeyHash = G0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            k1.g_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.e_2.R(composer, materialized, G0.i_2.c);
        composer.Q(1077045213);
        boolean viewModelChanged = composer.h(this.viewModel);
        Object cachedFirst = composer.G();
        V.Q_2 empty = V.m_2.a;
        // composer.G() yields the value kept from the previous run, and V.m_2.a marks an unset
        // slot; a changed viewModel or an unset slot builds a new RateLaterAction and stores it
        // with composer.a0.
        if (viewModelChanged || cachedFirst == empty) {
            cachedFirst = new RateLaterAction(0, this.viewModel);
            composer.a0(cachedFirst);
        }
        kotlin.jvm.functions.Function0 onFirstButtonClick = (kotlin.jvm.functions.Function0) cachedFirst;
        composer.p(false);
        float padding = 4;
        da.d_2.h(onFirstButtonClick, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.g(modifier, padding)), false, null, null, null, null, d0.b_2.b(2000695968, new StringLabelContent(this.color, 0), composer), composer, 805306416);
        composer.Q(1077065061);
        boolean viewModelChangedAgain = composer.h(this.viewModel);
        // The non-short-circuit | makes composer.h(this.activity) run even when the view model
        // already changed; with || that call would be skipped on those runs.
        boolean inputsChanged = viewModelChangedAgain | composer.h(this.activity);
        Object cachedSecond = composer.G();
        if (inputsChanged || cachedSecond == empty) {
            // The handler depends on both viewModel and activity, so a different activity yields a
            // new ActionRunner instead of reusing one bound to the previous activity.
            cachedSecond = new ActionRunner(this.viewModel, 0, this.activity);
            composer.a0(cachedSecond);
        }
        kotlin.jvm.functions.Function0 onConsentClick = (kotlin.jvm.functions.Function0) cachedSecond;
        composer.p(false);
        // The label uses variant 1, which StringLabelContent maps to R.string.rate_now.
        da.d_2.h(onConsentClick, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.g(modifier, padding)), false, null, null, null, null, d0.b_2.b(938159561, new StringLabelContent(this.color, 1), composer), composer, 805306416);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
