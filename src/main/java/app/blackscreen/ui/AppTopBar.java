/*
 * Draws a top app bar's content as one row of up to three tappable icons, emitting each layout
 * node by hand through the Composer. The first icon runs the top bar actions and the second shares
 * the app, through remembered ShareAppAction handlers built from the view model and activity. The
 * third, an arrow-down icon, appears only when a PanelState was given; its AsyncTaskAction ends
 * the search and closes the panel in the coroutine scope. Every start call on the composer is
 * matched by an end in strict nesting order, so groups and nodes must be added or removed in
 * pairs.
 */
package app.blackscreen.ui;

import com.ralveto.blackscreencamerarecorder.R;
import android.app.Activity;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.camera.RecorderViewModel;
import app.search.state.SearchState;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import graphics.Colors;
import graphics.SolidColor;

import keys.CompositeKeys;

import kotlin.Unit;

import layouts.Arrangements;
import layouts.BoxMeasurePolicies;
import layouts.RowMeasurePolicies;
import layouts.RowMeasurePolicy;
import layouts.RowScope;

import material.ColorScheme;
import material.ColorSchemes;
import material.IconComposables;
import material.PanelState;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import painter.Painter;

import paths.PathBuilder;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.RuntimeHelpers;

import kotlinx.coroutines.CoroutineScope;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Holds the five inputs captured at construction; invoke reads them on each composition and never
 * reassigns them, since all are final.
 */
public final class AppTopBar implements Function3 {
    public final RecorderViewModel viewModel;
    public final Activity activity;
    /**
     * When this is null, the third icon, its group contents and its click handler are all left
     * out.
     */
    public final PanelState uiState;
    public final SearchState state;
    public final CoroutineScope scope;

    public AppTopBar(RecorderViewModel recorderViewModel, Activity activity, PanelState panelState, SearchState searchState, CoroutineScope coroutineScope) {
        this.viewModel = recorderViewModel;
        this.activity = activity;
        this.uiState = panelState;
        this.state = searchState;
        this.scope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TopAppBar = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
        // Skips only when the changed mask ANDed with 17 equals 16 and the composer allows
        // skipping. For example, a mask of 16 can skip, while 17 or 0 always composes the row.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            float f = 4;
            // Row holding the action icons
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(modifier, f);
            // The row's measure policy, key hash, locals and materialized modifier are all
            // gathered before the node is opened, then applied through the setters below in a
            // fixed order.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.of(Arrangements.START, Alignments.TOP, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // Inserting means this position is being composed for the first time, so a new node is
            // made from the constructor factory. On recomposition the existing node is reused and
            // only updated by the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            RuntimeHelpers.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the value remembered last time
            // differs, so unchanged recompositions skip this setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                CompositeKeys.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            RuntimeHelpers.set(composer, rowMaterialized, setModifier);
            // This group is started and ended with nothing in between; the pair must stay balanced
            // with the group keys around it.
            composer.startReplaceGroup(-43610729);
            EmptyValue empty = ComposerConstants.EMPTY;
            composer.end(false);
            // Each icon follows one recipe: build its modifier chain, remember its click handler,
            // open a box node with a top-start policy, draw the icon, then close the node with
            // end(true).
            Modifier firstAligned = androidx.compose.foundation.layout.b_2.g(modifier, f).then(new VerticalAlignElement());
            composer.startReplaceGroup(-43580907);
            composer.startReplaceGroup(-43579050);
            RecorderViewModel recorderViewModel = this.viewModel;
            // The handler is rebuilt only when the view model or activity instance changed, or on
            // first composition when the slot still holds EMPTY. Otherwise the stored
            // ShareAppAction is reused, so the click modifier receives the same lambda object.
            boolean zH = composer.changedInstance(recorderViewModel);
            Activity activity = this.activity;
            boolean zH2 = zH | composer.changedInstance(activity);
            Object firstRemembered = composer.rememberedValue();
            if (zH2 || firstRemembered == empty) {
                // Kind 1 calls launch on the view model's top bar actions with this activity.
                firstRemembered = new ShareAppAction(recorderViewModel, activity, 1);
                composer.updateRememberedValue(firstRemembered);
            }
            Function0 firstOnClick = (Function0) firstRemembered;
            // Closes the inner group first and then the outer one at the next end, mirroring the
            // two starts above.
            composer.end(false);
            Modifier firstClickable = androidx.compose.foundation.a_2.d(modifier, false, null, firstOnClick, 7);
            composer.end(false);
            Modifier firstCombined = firstAligned.then(firstClickable);
            // The same 28 is used for all three icon boxes.
            float f2 = 28;
            Modifier firstSized = androidx.compose.foundation.layout.c_2.i(firstCombined, f2);
            Alignment topStart = Alignments.TOP_START;
            MeasurePolicy firstBoxPolicy = BoxMeasurePolicies.of(topStart, false);
            int firstKeyHash = composer.compoundKeyHash;
            CompositionLocalMap firstLocals = composer.currentCompositionLocalMap();
            Modifier firstMaterialized = ComposedModifiers.materialize(composer, firstSized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, firstBoxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, firstLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(firstKeyHash))) {
                CompositeKeys.applyKeyHash(firstKeyHash, composer, firstKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, firstMaterialized, setModifier);
            // This single scope value is reused by all three icons together with the center
            // alignment.
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            Painter firstPainter = com.bumptech.glide.d_2.J(R.drawable.ic_top_info, composer);
            CompositionLocal localColorScheme = ColorSchemes.LOCAL;
            // The tint is read from the color scheme composition local at composition time, so the
            // icon takes whatever content color the current scheme holds.
            long firstTint = ((ColorScheme) composer.consume(localColorScheme)).contentColor;
            String firstDescription = StringResources.stringResource(R.string.top_info, composer);
            Alignment center = Alignments.CENTER;
            IconComposables.painterIcon(firstPainter, firstDescription, boxScope.a(modifier, center), firstTint, composer, 0);
            // end(true) closes the box node opened by startReusableNode, keeping node starts and
            // ends balanced inside the row.
            composer.end(true);
            Modifier secondAligned = androidx.compose.foundation.layout.b_2.g(modifier, f).then(new VerticalAlignElement());
            composer.startReplaceGroup(-43550506);
            composer.startReplaceGroup(-43548649);
            boolean zH3 = composer.changedInstance(recorderViewModel) | composer.changedInstance(activity);
            Object secondRemembered = composer.rememberedValue();
            if (zH3 || secondRemembered == empty) {
                // Kind 2 falls into ShareAppAction's default branch, which builds and starts the
                // share chooser.
                secondRemembered = new ShareAppAction(recorderViewModel, activity, 2);
                composer.updateRememberedValue(secondRemembered);
            }
            Function0 secondOnClick = (Function0) secondRemembered;
            composer.end(false);
            Modifier secondClickable = androidx.compose.foundation.a_2.d(modifier, false, null, secondOnClick, 7);
            composer.end(false);
            Modifier secondSized = androidx.compose.foundation.layout.c_2.i(secondAligned.then(secondClickable), f2);
            MeasurePolicy secondBoxPolicy = BoxMeasurePolicies.of(topStart, false);
            int secondKeyHash = composer.compoundKeyHash;
            CompositionLocalMap secondLocals = composer.currentCompositionLocalMap();
            Modifier secondMaterialized = ComposedModifiers.materialize(composer, secondSized);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(composer, secondBoxPolicy, setMeasurePolicy);
            RuntimeHelpers.set(composer, secondLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                CompositeKeys.applyKeyHash(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            RuntimeHelpers.set(composer, secondMaterialized, setModifier);
            Painter secondPainter = com.bumptech.glide.d_2.J(R.drawable.ic_share, composer);
            long secondTint = ((ColorScheme) composer.consume(localColorScheme)).contentColor;
            IconComposables.painterIcon(secondPainter, StringResources.stringResource(R.string.share, composer), boxScope.a(modifier, center), secondTint, composer, 0);
            composer.end(true);
            // This group is opened before the null check and closed after it. The group structure
            // is therefore the same whether or not the panel state is present.
            composer.startReplaceGroup(-43523569);
            PanelState panelState = this.uiState;
            if (panelState != null) {
                Modifier thirdAligned = androidx.compose.foundation.layout.b_2.g(modifier, f).then(new VerticalAlignElement());
                composer.startReplaceGroup(-43519141);
                composer.startReplaceGroup(1898274730);
                SearchState searchState = this.state;
                // The search state and panel state are compared with changed (equality), while the
                // scope uses changedInstance (identity). A difference in any of the three rebuilds
                // the handler.
                boolean zF = composer.changed(searchState);
                CoroutineScope coroutineScope = this.scope;
                boolean zH4 = zF | composer.changedInstance(coroutineScope) | composer.changed(panelState);
                Object thirdRemembered = composer.rememberedValue();
                if (zH4 || thirdRemembered == empty) {
                    // Kind 0 clears the search and launches the panel close task. The
                    // constructor's second argument becomes the action's scope slot and the third
                    // its panel slot, matching the casts in that branch.
                    thirdRemembered = new AsyncTaskAction(searchState, coroutineScope, panelState, 0);
                    composer.updateRememberedValue(thirdRemembered);
                }
                Function0 thirdOnClick = (Function0) thirdRemembered;
                composer.end(false);
                Modifier thirdClickable = androidx.compose.foundation.a_2.d(modifier, false, null, thirdOnClick, 7);
                composer.end(false);
                Modifier thirdSized = androidx.compose.foundation.layout.c_2.i(thirdAligned.then(thirdClickable), f2);
                MeasurePolicy thirdBoxPolicy = BoxMeasurePolicies.of(topStart, false);
                int thirdKeyHash = composer.compoundKeyHash;
                CompositionLocalMap thirdLocals = composer.currentCompositionLocalMap();
                Modifier thirdMaterialized = ComposedModifiers.materialize(composer, thirdSized);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.set(composer, thirdBoxPolicy, setMeasurePolicy);
                RuntimeHelpers.set(composer, thirdLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(thirdKeyHash))) {
                    CompositeKeys.applyKeyHash(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
                }
                RuntimeHelpers.set(composer, thirdMaterialized, setModifier);
                // Builds the arrow-down icon once and caches it
                ImageVector arrowIcon = com.bumptech.glide.d_2.a;
                // The vector is built only while the static field is still null; the result is
                // stored back into it, so later compositions reuse the same ImageVector.
                if (arrowIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.KeyboardArrowDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidColor fill = new SolidColor(Colors.BLACK);
                    PathBuilder path = new PathBuilder(2);
                    // Coordinates are in the 24 by 24 viewport given to the builder. The path goes
                    // from (8.12, 9.29) down to (12, 13.17), then back up by 3.88 to (15.88,
                    // 9.29), forming a V with rounded ends from the curves.
                    path.moveTo(8.12f, 9.29f);
                    path.lineTo(12.0f, 13.17f);
                    path.lineToRelative(3.88f, -3.88f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(-4.59f, 4.59f);
                    path.curveToRelative(-0.39f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.lineTo(6.7f, 10.7f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(0.39f, -0.38f, 1.03f, -0.39f, 1.42f, 0.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    arrowIcon = builder.build();
                    com.bumptech.glide.d_2.a = arrowIcon;
                }
                String arrowDescription = StringResources.stringResource(R.string.close, composer);
                // The arrow uses accentColor, unlike the other two icons, which use contentColor.
                long arrowTint = ((ColorScheme) composer.consume(localColorScheme)).accentColor;
                IconComposables.vectorIcon(arrowIcon, arrowDescription, boxScope.a(modifier, center), arrowTint, composer, 0, 0);
                composer.end(true);
            }
            // Closes the optional-icon group first, then the row node opened at the top with
            // end(true).
            composer.end(false);
            composer.end(true);
        }
        // Unit is returned on both the skip path and the compose path.
        return Unit.INSTANCE;
    }
}
