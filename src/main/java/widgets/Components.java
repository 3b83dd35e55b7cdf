/*
 * Composable buttons built on Material.button. textButton and button each open a restart group,
 * skip when allowed, and register a lambda to rerun themselves. primaryAction and secondaryAction
 * differ only in label, color and the last rerun argument. Both delegate to roundAction, which
 * puts a label inside a rounded button and calls button.
 */
package widgets;

import app.ui.ContentLambda;
import app.ui.SpacedLambda;
import app.ui.StateLambda;

import borders.BorderStroke;

import composables.ComposableLambda;

import kotlin.jvm.functions.Function0;

import graphics.Colors;
import graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.ButtonColors;
import material.Material;
import material.MaterialText;
import material.TypeScale;
import material.TypeScaleLocals;

import resources.StringResources;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import shapes.CornerShapes;

import spacing.FixedPadding;

import text.TextStyle;

import uicore.Modifier;
import uicore.ModifierCompanion;

import com.ralveto.blackscreencamerarecorder.R;

/**
 * The app's buttons: a text button, a plain button, and the round record and stop actions.
 */
public final class Components {
    /** A button showing only its label. Defaults bit 2 gives no modifier, bit 4 the body style. */
    public static void textButton(String label, Modifier modifier, TextStyle style, Function0 onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1879445331);
        // Bit 1 of changed forces the body to run; without it, a skipping composer keeps the
        // previous output.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier shown = (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier;
            // Defaults are resolved bit by bit: defaults 6 takes both the companion modifier and
            // the theme's text style, while 2 keeps the passed style.
            TextStyle labelStyle = (defaults & 4) != 0 ? ((TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).textStyle : style;
            Function3 content = (scope, c, flags) -> {
                MaterialText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, labelStyle, (Composer) c, 0, 0, 65534);
                return Unit.INSTANCE;
            };
            Material.button(onClick, shown, true, d0.b_2.b(-1157613428, content, composer), composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda gets the original modifier, style and defaults, not the resolved
            // ones, so each rerun resolves the defaults again.
            scope.updateScope(new ContentLambda(label, modifier, style, onClick, changed, defaults));
        }
    }

    /** A Material button whose content is a Row's content. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, BorderStroke border, FixedPadding contentPadding, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(1253371209);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Material.button(onClick, modifier, enabled, content, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateLambda(onClick, modifier, enabled, shape, colors, border, contentPadding, content, changed));
        }
    }

    /** The round record button: a circle size dp across (corners of size / 2). */
    public static void primaryAction(Modifier modifier, float size, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1047181823);
        // Record uses its own color and R.string.record; changed passes straight through for
        // roundAction's skip check.
        roundAction(modifier, size, action, R.string.record, Colors.of(0xFFD32F2F), composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The last argument is 0 here and 1 in secondaryAction, which is the only difference
            // between the two rerun lambdas.
            scope.updateScope(new SpacedLambda(modifier, size, action, changed, 0));
        }
    }

    /** The round stop button shown while recording. */
    public static void secondaryAction(Modifier modifier, float size, Function0 action, Composer composer, int changed) {
        composer.startRestartGroup(-1046961190);
        roundAction(modifier, size, action, R.string.stop, Colors.of(0xFF424242), composer, changed);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SpacedLambda(modifier, size, action, changed, 1));
        }
    }

    // A circle of the given color with its label inside.
    private static void roundAction(Modifier modifier, float size, Function0 action, int labelId, long color, Composer composer, int changed) {
        // roundAction has no restart group of its own; it returns early inside the caller's group,
        // before the label resource is read.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = StringResources.stringResource(labelId, composer);
        Function3 content = (scope, c, flags) -> {
            // The label text uses the same Colors.of value that the button receives as its second
            // color.
            MaterialText.text(label, null, Colors.of(0xFFFFFFFF), 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (Composer) c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
        // Corners of half the size turn a button that is size wide and high into a circle, so size
        // 72 gives corners of 36. Zero content padding leaves the whole shape to the label, and
        // changed 0 lets button skip when the composer is skipping.
        button(action, modifier, true, CornerShapes.rounded(size / 2), new ButtonColors(color, Colors.of(0xFFFFFFFF)), null, new FixedPadding(0, 0, 0, 0), d0.b_2.b(-1390277466, content, composer), composer, 0);
    }
}
