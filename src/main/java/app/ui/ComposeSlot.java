/*
 * Acts as a three-argument composable slot whose body is picked by the int passed at construction.
 * With 0 it draws the action string as text, styled with the payload, over a clipped,
 * background-filled modifier. With 1 it shows the screen for a recorder view model's view state
 * inside the given padding and passes the payload on as an error handler. Any other value lays out
 * a lazy column whose item content is remembered from a mutable state and the view model. Each
 * branch first checks the composer's change flags and skips its group when nothing changed and the
 * composer may skip.
 */
package app.ui;

import app.camera.RecorderViewModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import graphics.Colors;
import graphics.Shapes;

import lazylist.LazyLists;

import listing.ListingContent;

import material.Texts;

import model.ViewState;

import runtime.Composer;
import runtime.Composers;
import runtime.MutableState;

import screens.Screens;

import shapes.CornerShapes;

import spacing.Arrangement;
import spacing.FixedPadding;
import spacing.PaddingValues;
import spacing.SpacedArrangement;

import text.TextStyle;

import uicore.Modifier;
import uicore.ModifierCompanion;

import util.Factories;

import kotlin.Unit;

import viewmodels.BaseViewModel;

public final class ComposeSlot implements Function3 {
    /**
     * Branch selector for invoke: 0, 1 or any other value; it holds no padding itself.
     */
    public final int paddingValues;
    /**
     * Its type depends on the branch: a String in branch 0, a RecorderViewModel in 1, and a
     * MutableState otherwise.
     */
    public final Object action;
    /**
     * A TextStyle in branch 0, a Function1 error handler in 1, and a RecorderViewModel otherwise.
     */
    public final Object payload;

    public ComposeSlot(Object obj, int i, Object obj2) {
        this.paddingValues = i;
        this.action = obj;
        this.payload = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.paddingValues) {
            case 0:
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Skips the text when the flags masked by 17 equal 16 and the composer reports it
                // may skip.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The same zero value feeds both the b_2.g call and the rounded corner shape.
                    float size = 0;
                    Modifier modifier = androidx.compose.foundation.a_2.a(Factories.clip(androidx.compose.foundation.layout.b_2.g(companion, size), CornerShapes.rounded(size)), Colors.BACKGROUND, Shapes.RECTANGLE);
                    Texts.text((String) this.action, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle) this.payload, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            case 1:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                // When the bits masked by 6 are clear, adds 4 if the padding changed or 2 if not.
                // For example, incoming flags 16 with unchanged padding become 18, which passes
                // the skip test below, while a changed padding gives 20, and 20 & 19 is 16, so the
                // screen is rebuilt.
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(padding) ? 4 : 2;
                }
                if ((changed2 & 19) == 18 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    BaseViewModel recorderViewModel = (RecorderViewModel) this.action;
                    // checkNotNull throws if the view model or its view state is null, before any
                    // screen is built.
                    Intrinsics.checkNotNull(recorderViewModel);
                    final ViewState viewState = recorderViewModel.viewState;
                    Intrinsics.checkNotNull(viewState);
                    final Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, padding);
                    final RecorderViewModel recorderViewModel2 = (RecorderViewModel) this.action;
                    final Function1 serviceErrorHandler = (Function1) this.payload;
                    Screens.screen(viewState, recorderViewModel2, paddedModifier, serviceErrorHandler, composer2, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj2;
                int changed3 = ((Number) obj3).intValue();
                if ((changed3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FixedPadding contentPadding = new FixedPadding(8, 8, 8, 8);
                    SpacedArrangement arrangement = Arrangement.spacedBy(0);
                    // This group must stay balanced with the end(false) call below, or the
                    // composer's group structure breaks.
                    composer3.startReplaceGroup(-670005147);
                    final MutableState state = (MutableState) this.action;
                    boolean stateChanged = composer3.changed(state);
                    RecorderViewModel viewModel = (RecorderViewModel) this.payload;
                    // A bitwise or, not ||, so both change checks always run.
                    boolean anyChanged = stateChanged | composer3.changedInstance(viewModel);
                    Object remembered = composer3.rememberedValue();
                    // Rebuild the list content only when its inputs changed
                    if (anyChanged || remembered == Composers.EMPTY) {
                        remembered = new ListingContent(state, 5, viewModel);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer3.end(false);
                    // Passes the zero spacing, 8 on every side of padding, and the remembered item
                    // content to the lazy column.
                    LazyLists.column(24960, 235, null, composer3, null, null, null, arrangement, contentPadding, listContent, false);
                }
                return Unit.INSTANCE;
        }
    }
}
