/*
 * Draws a titled column of rows using Compose-style groups. screenContent writes the model's title
 * and then calls itemContent once for each ItemModel. itemContent lays out a clickable row made of
 * a weighted text column plus optional trailing content. Both functions end by handing their scope
 * a lambda with the same arguments, so the composer can rerun just that function.
 */
package screens;

import app.blackscreen.ui.ScreenContentLambda;
import app.camera.RecorderViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import items.ItemModel;

import runtime.Composer;
import runtime.ScopeUpdateScope;

import screen.ScreenModel;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A list screen and its rows.
 */
public final class ScreenContents {
    /** One row: its title and second line, then the trailing content; a tap gives onClick the row. */
    public static void itemContent(ItemModel item, ModifierCompanion modifier, Function1 onClick, Function2 trailing, Composer composer, int changed) {
        composer.startRestartGroup(-418462125);
        // The click lambda passes this row's ItemModel, not a video, to onClick.
        Modifier clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.g(modifier, 8), false, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(item), 7);
        layout.Layouts.row(clickable, (kotlin.jvm.functions.Function3) (row, c, flags) -> {
            Composer rowComposer = (Composer) c;
            // Weight 1 lets the text column take the width left over after the trailing content,
            // which pushes the trailing content to the row's end.
            layout.Layouts.column(layout.RowScopeInstance.weight((layout.RowScopeInstance) row, ModifierCompanion.INSTANCE, 1.0f), (kotlin.jvm.functions.Function3) (column, c2, flags2) -> {
                R.G1_2 typography = (R.G1_2) rowComposer.consume(R.H1_2.a);
                R.C1_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.e, rowComposer, 0, 3120, 55294);
                // The group key is 1 when a second line exists and 0 otherwise, so rows with and
                // without it keep separate slot layouts.
                rowComposer.startReplaceGroup(item.text != null ? 1 : 0);
                if (item.text != null) {
                    R.C1_2.b(item.text, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.j, rowComposer, 0, 3120, 55294);
                }
                rowComposer.end(false);
                return kotlin.Unit.INSTANCE;
            }, rowComposer);
            // The same keying applies to trailing content; screenContent passes null, so its rows
            // use key 0 and show no trailing content.
            rowComposer.startReplaceGroup(trailing != null ? 1 : 0);
            if (trailing != null) {
                trailing.invoke(rowComposer, 0);
            }
            rowComposer.end(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(item, modifier, onClick, trailing, changed, 1));
        }
    }

    /** The model's title over its rows; a row's tap gives onItem that row. */
    public static void screenContent(ScreenModel model, RecorderViewModel viewModel, Modifier modifier, Function1 onItem, Composer composer, int changed) {
        composer.startRestartGroup(1402573580);
        layout.Layouts.column(modifier, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
            Composer columnComposer = (Composer) c;
            R.C1_2.b(model.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.G1_2) columnComposer.consume(R.H1_2.a)).j, columnComposer, 0, 0, 65534);
            for (int index = 0; index < model.items.size(); index++) {
                // Each row's group is keyed by its position, so three items get keys 0, 1 and 2.
                columnComposer.startReplaceGroup(index);
                itemContent((ItemModel) model.items.get(index), ModifierCompanion.INSTANCE, onItem, null, columnComposer, 0);
                columnComposer.end(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // This rerun lambda takes five arguments, while itemContent's takes six, ending in 1.
            scope.updateScope(new ScreenContentLambda(model, viewModel, modifier, onItem, changed));
        }
    }
}
