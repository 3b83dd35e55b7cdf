/*
 * Adapts five different composable calls to one Function2 of composer and changed mask, with kind
 * choosing the target and four untyped slots carrying its arguments. Each branch ignores the
 * incoming mask and passes a mask from updateChangedFlags instead. The constructors fix the slot
 * order: the six-argument one takes kind from its last int and ignores the other int, and the two
 * five-argument ones set kind 4 and 2 and ignore their trailing int.
 */
package app.blackscreen.ui;

import app.camera.RecorderViewModel;
import app.ipc.ContentOptions;
import app.search.state.SearchState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import colors.ColorStateListLoader;

import home.ScreenFrame;

import items.ItemModel;

import java.util.List;

import lambdas.ComposableLambda;

import kotlin.Unit;

import material.PanelState;

import runtime.Composer;
import runtime.RuntimeHelpers;

import screen.ScreenModel;

import screens.ScreenContents;

import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    public ScreenContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
        this.arg4 = obj4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = RuntimeHelpers.updateChangedFlags(1);
                // Kind 0 draws the screen frame from the view model, panel state, content options
                // and search state.
                ScreenFrame.content((RecorderViewModel) this.arg1, (PanelState) this.arg2, (ContentOptions) this.arg3, (SearchState) this.arg4, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags2 = RuntimeHelpers.updateChangedFlags(1);
                ItemModel item = (ItemModel) this.arg1;
                ModifierCompanion modifier = (ModifierCompanion) this.arg2;
                Function1 callback = (Function1) this.arg3;
                ScreenContents.itemContent(item, modifier, callback, (Function2) this.arg4, composer, changedFlags2);
                return Unit.INSTANCE;
            case 2:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags3 = RuntimeHelpers.updateChangedFlags(1);
                // Kind 2 reads arg2 before arg1 because the matching constructor stores the screen
                // model in arg2 and the view model in arg1.
                ScreenContents.screenContent((ScreenModel) this.arg2, (RecorderViewModel) this.arg1, (Modifier) this.arg3, (Function1) this.arg4, composer, changedFlags3);
                return Unit.INSTANCE;
            case 3:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags4 = RuntimeHelpers.updateChangedFlags(1);
                android.support.v4.media.session.b_2.g((List) this.arg1, (String) this.arg2, (String) this.arg3, (Function0) this.arg4, composer, changedFlags4);
                return Unit.INSTANCE;
            // Any kind outside 0 to 3 lands here, including the 4 set by the panel constructor;
            // this branch passes 3073 where the others pass 1.
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags5 = RuntimeHelpers.updateChangedFlags(3073);
                ColorStateListLoader.render((RecorderViewModel) this.arg1, (ComposableLambda) this.arg3, (ComposableLambda) this.arg4, (PanelState) this.arg2, composer, changedFlags5);
                return Unit.INSTANCE;
        }
    }

    /**
     * Slots are filled to match the default branch: the panel state in arg2 and the two content
     * lambdas in arg3 and arg4.
     */
    public ScreenContentLambda(RecorderViewModel recorderViewModel, ComposableLambda content, ComposableLambda content2, PanelState panelState, int i) {
        this.kind = 4;
        this.arg1 = recorderViewModel;
        this.arg3 = content;
        this.arg4 = content2;
        this.arg2 = panelState;
    }

    public ScreenContentLambda(ScreenModel screenModel, RecorderViewModel recorderViewModel, Modifier modifier, Function1 callback, int i) {
        this.kind = 2;
        this.arg2 = screenModel;
        this.arg1 = recorderViewModel;
        this.arg3 = modifier;
        this.arg4 = callback;
    }
}
