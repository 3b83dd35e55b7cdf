package dialogs;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.blackscreen.ui.ActionCallback;
import app.blackscreen.ui.Callback;
import app.blackscreen.ui.ConfirmDialogContent;
import app.blackscreen.ui.DataDialogBasic;
import app.blackscreen.ui.DelimiterSearch;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import layout.Layouts;

import material.Material;
import material.MaterialText;

import runtime.ScopeUpdateScope;

import text.TextStyle;

import textlayout.TextAlignment;

import widgets.Components;

/**
 * The app's dialogs: the frame, a title/body dialog with yes and no buttons, and the dialog that
 * shows a DataDialogBasic of the screen state.
 */
public final class DialogComposables {
    /** Shows data while it is showing: yes runs ActionCallback 0, no runs Callback 0. */
    public static void BasicDialog(DataDialogBasic data, V.q_2 composer, int changed) {
        composer.startRestartGroup(-1200573127);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.Q(data != null && data.showing ? 1 : 0);
            if (data != null && data.showing) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The callbacks are kept while the dialog data and the context stay the same.
                composer.Q(-1200560811);
                boolean changedData = composer.h(data) | composer.h(context);
                Object yes = composer.G();
                if (changedData || yes == V.m_2.a) {
                    yes = new ActionCallback(data, 0, context);
                    composer.a0(yes);
                }
                Object no = composer.G();
                if (changedData || no == V.m_2.a) {
                    no = new Callback(0, data);
                    composer.a0(no);
                }
                composer.p(false);
                ConfirmDialog(data.title, data.body, data.textYes, data.textNo, 1, 0L, 0L, (Function1) yes, (Function1) no, composer, 0);
            }
            composer.p(false);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelimiterSearch(changed, 0, data));
        }
    }

    /**
     * Title, body (aligned by bodyAlign) and a row with the no and the yes button (labels in
     * noColor and yesColor); a null label leaves its button out. Each click gets Unit.
     */
    public static void ConfirmDialog(String title, String body, String textYes, String textNo, int bodyAlign, long yesColor, long noColor, Function1 onClickYes, Function1 onClickNo, V.q_2 composer, int changed) {
        composer.startRestartGroup(1414213370);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            Function3 buttons = (row, c, flags) -> {
                V.q_2 rowComposer = (V.q_2) c;
                dialogButton(textNo, noColor, onClickNo, rowComposer);
                dialogButton(textYes, yesColor, onClickYes, rowComposer);
                return Unit.INSTANCE;
            };
            Function3 content = (column, c, flags) -> {
                V.q_2 columnComposer = (V.q_2) c;
                MaterialText.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 65534);
                MaterialText.text(body, null, 0L, 0L, null, null, 0L, new TextAlignment(bodyAlign), 0L, 0, false, 0, 0, null, columnComposer, 0, 0, 65406);
                Layouts.row(null, d0.b_2.b(-1036284931, buttons, columnComposer), columnComposer);
                return Unit.INSTANCE;
            };
            DialogFrame(d0.b_2.b(1713440405, content, composer), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ConfirmDialogContent(title, body, textYes, textNo, bodyAlign, yesColor, noColor, onClickYes, onClickNo, changed));
        }
    }

    // One dialog button in its own group, so a missing one keeps the other's place.
    private static void dialogButton(String label, long color, Function1 onClick, V.q_2 composer) {
        composer.Q(label == null ? 0 : 1);
        if (label != null) {
            Function0 click = () -> onClick == null ? Unit.INSTANCE : onClick.invoke(Unit.INSTANCE);
            Components.textButton(label, null, new TextStyle(color, 0L, null, 0L, 0, 0L, 0), click, composer, 0, 2);
        }
        composer.p(false);
    }

    /** A dialog window holding a card with content (a Column's content). */
    public static void DialogFrame(d0.a_2 content, V.q_2 composer, int changed) {
        composer.startRestartGroup(-1707380302);
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            composer.startNode("Dialog", null);
            Material.card(null, null, content, composer);
            composer.p(true);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DelimiterSearch(changed, 2, content));
        }
    }
}
