/*
 * Draws an image from the resource id in imageRes followed by a caption, as a Function2 that
 * receives a V.q_2 composer and an int of flags.
 */
package app.blackscreen.ui;

import com.ralveto.blackscreencamerarecorder.R;
import kotlin.jvm.internal.Intrinsics;
import P0.F_2;

import R.C1_2;
import R.G1_2;
import R.H1_2;

import V.g0_2;

import z.P;
import z.Q_2;

/**
 * Shows the image for imageRes at size 50, then a gap of 8, then one line of text from resource
 * R.string.image_caption.
 */
public final class ImageLabelContent implements kotlin.jvm.functions.Function2 {
    /**
     * Resource id handed to com.bumptech.glide.d_2.J each time invoke runs.
     */
    public final int imageRes;

    public ImageLabelContent(int imageRes) {
        this.imageRes = imageRes;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        V.q_2 composer = (V.q_2) p1;
        // When the low two bits of p2 equal 2 and composer.x() is true, composer.L() is called and
        // nothing is emitted; p2 of 2 or 6 can take this path, while 3 never does.
        if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        h0.h_2 alignment = h0.b_2.N;
        h0.n_2 modifier = h0.n_2.D;
        Q_2 measurePolicy = P.a(z.j.a, alignment, composer, 48);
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
        // compositeKeyHash is handed on only when composer.O is set or the value from composer.G()
        // differs from it.
        if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
            k1.g_2.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.e_2.R(composer, materialized, G0.i_2.c);
        // Besides the image, the string for R.string.app_name is passed, and the size of 50 goes
        // into the modifier.
        a.a_2.c(com.bumptech.glide.d_2.J(this.imageRes, composer), da.d_2.I(R.string.app_name, composer), androidx.compose.foundation.layout.c_2.i(modifier, 50), null, null, 0.0F, composer, 384, 120);
        ka.b_2.f(composer, androidx.compose.foundation.layout.c_2.l(modifier, 8));
        String text = da.d_2.I(R.string.image_caption, composer);
        // The caption's style is field e of the value composer.k returns for H1_2.a, not a style
        // built here.
        F_2 style = ((G1_2) composer.k(H1_2.a)).e;
        C1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
