/*
 * Emits the content of two screens as Compose UI, and kind (set by the constructor used) chooses
 * which. Kind 0 fills a card's column with two rows, each a label at weight 0.35 and a selection
 * dropdown at weight 0.65. The first row picks a camera from the list in values and the second a
 * quality from the list in pages. Both read the current BlackViewState and report picks to the
 * VideoViewModel through remembered EventDispatchers. Kind 1 lays out nested outer and inner
 * columns, passes a remembered SnackbarLauncher to the supplied content lambda and adds the bottom
 * banner. Every node uses the same emit-and-update sequence and is closed in reverse order.
 */
package app.camera;

import com.ralveto.blackscreencamerarecorder.R;
import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.state.BlackViewState;
import app.ipc.ScrollBehavior;

import composeinternal.ComposableLambda;
import composeruntime.ComposeRuntimeHelpers;
import composeruntime.ComposerCompanion;
import composeruntime.ComposerImpl;
import composeruntime.CompositionLocalMap;
import composeruntime.EmptyMarker;
import composeruntime.MutableState;
import composeruntime.ProvidableCompositionLocal;
import composeui.AlignmentDefaults;
import composeui.HorizontalAlignment;
import composeui.Modifier;
import composeui.ModifierCompanion;
import composeui.ModifierMaterializer;
import composeui.VerticalAlignment;
import composeutil.HashCombiner;
import coroutinesinternal.ContextScope;
import dropdown.ComboItem;
import gestures.GestureHelper;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.MaterialText;
import material.SnackbarHostState;
import material.TypeScale;
import material.TypeScaleLocals;
import platform.CompositionLocals;
import resources.StringResources;
import screens.CameraComposables;
import snackbar.SnackbarLauncher;
import text.TextStyle;
import textlayout.TextAlignment;
import uinode.NodeConstructor;
import uinode.NodeSetter;
import uinode.UiNodeSetters;
import unit.LayoutDirection;
import widgets.ComboBoxes;

import java.util.List;

public final class CardContent implements Function3
{
    /**
     * 0 selects the card body and 1 the scaffold content. It chooses the branch in invoke and
     * fixes how the four Object fields below are cast.
     */
    public final int kind;
    /**
     * The next four fields hold different types per kind, in the order values, pages, state,
     * callback. Kind 0 keeps the camera list, the quality list, the MutableState of BlackViewState
     * and the VideoViewModel. Kind 1 keeps the ScrollBehavior, the content ComposableLambda, the
     * ContextScope and the SnackbarHostState.
     */
    public final Object values;
    public final Object pages;
    public final Object state;
    public final Object callback;

    /**
     * The fourth argument, a List, is stored in pages and feeds the quality dropdown, while the
     * VideoViewModel is stored in callback.
     */
    public CardContent(List list, MutableState viewState, VideoViewModel videoViewModel, List callback)
    {
        this.kind = 0;
        this.values = list;
        this.state = viewState;
        this.callback = videoViewModel;
        this.pages = callback;
    }

    /**
     * Parameter names do not match their fields here: the ContextScope goes into state and the
     * SnackbarHostState into callback.
     */
    public CardContent(ScrollBehavior scrollBehavior, ComposableLambda content, ContextScope pages, SnackbarHostState values)
    {
        this.kind = 1;
        this.values = scrollBehavior;
        this.pages = content;
        this.state = pages;
        this.callback = values;
    }

    /**
     * The composer calls this with the receiver (or the content padding), the composer and the
     * changed bitmask; the bitmask arrives boxed as a Number. Unit is returned whether the branch
     * composed or skipped.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3)
    {
        Object finalObj;

        switch (this.kind)
        {
            case 0:
            {
                ColumnScope scope = (ColumnScope) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Number) p3).intValue();

                // Throws on a null column scope before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$OverElevatedCard");

                // skip only when nothing changed and the composer allows skipping
                if ((changed & 0x11) != 16 || !composer.getSkipping())
                {
                    // Reached unless the 0x11 bits of changed equal exactly 16 while the composer
                    // is skipping. For example, changed 16 with skipping jumps to the else branch,
                    // while changed 17 or 0 composes again.
                    Modifier modifier = ModifierCompanion.INSTANCE;

                    // The column uses top arrangement and start alignment. Its measure policy, the
                    // compound key hash, the current locals and the materialized modifier are all
                    // read before the node is started and applied to it right after.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(
                            Arrangement.TOP,
                            AlignmentDefaults.START,
                            composer,
                            0);

                    int columnHash = composer.compoundKeyHash;

                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();

                    Modifier columnModifier = ModifierMaterializer.materialize(composer, modifier);

                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

                    // Opens the column node, creating one while the composer is inserting and
                    // reusing the existing one otherwise. This pairs with the last end(true) of
                    // this branch.
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;

                    ComposeRuntimeHelpers.setNodeValue(composer, columnPolicy, setMeasurePolicy);

                    NodeSetter setLocals = UiNodeSetters.SET_COMPOSITION_LOCAL_MAP;

                    ComposeRuntimeHelpers.setNodeValue(composer, columnLocals, setLocals);

                    NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;

                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged node skips the write. The modifier is set after it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash))
                    {
                        HashCombiner.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
                    }

                    NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;

                    ComposeRuntimeHelpers.setNodeValue(composer, columnModifier, setModifier);

                    HorizontalArrangement rowArrangement = Arrangement.START;

                    VerticalAlignment rowAlignment = AlignmentDefaults.TOP;

                    // The camera row's arrangement and alignment are reused for the quality row
                    // below.
                    RowMeasurePolicy cameraRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);

                    int cameraRowHash = composer.compoundKeyHash;

                    CompositionLocalMap cameraRowLocals = composer.currentCompositionLocalMap();

                    Modifier cameraRowModifier = ModifierMaterializer.materialize(composer, modifier);

                    // Opens the camera row inside the column; it is closed by the end(true) after
                    // its dropdown.
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, cameraRowPolicy, setMeasurePolicy);

                    ComposeRuntimeHelpers.setNodeValue(composer, cameraRowLocals, setLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cameraRowHash))
                    {
                        HashCombiner.setCompositeKeyHash(cameraRowHash, composer, cameraRowHash, setKeyHash);
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, cameraRowModifier, setModifier);

                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;

                    // The label text comes from string resources and its style from the TypeScale
                    // provided through LOCAL_TYPE_SCALE. The same local is consumed again for the
                    // quality label.
                    String str1 = StringResources.stringResource(R.string.camera, composer);

                    ProvidableCompositionLocal proxy = TypeScaleLocals.LOCAL_TYPE_SCALE;

                    TextStyle cameraLabelStyle = ((TypeScale) composer.consume(proxy)).textStyle;

                    Modifier cameraLabelAlign = new VerticalAlignElement();

                    float labelPadding = 8;

                    // The label gets weight 0.35 of the row after b_2.g combines a new alignment
                    // element with 8. The remaining arguments, including TextAlignment(1) and the
                    // trailing 65020, are the same for the quality label.
                    MaterialText.text(
                            str1,
                            RowScopeInstance.weight(rowScope,
                                    androidx.compose.foundation.layout.b_2.g(cameraLabelAlign, labelPadding),
                                    0.35f),
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignment(1),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            cameraLabelStyle,
                            composer,
                            0,
                            0,
                            65020);

                    MutableState viewState = (MutableState) this.state;

                    // Reads the selection from the state's current value during composition, so a
                    // change to that state leads to recomposition of this card.
                    ComboItem cameraSelected = ((BlackViewState) viewState.getValue()).cameraSelected;

                    String cameraSelectedText = StringResources.stringResource(R.string.select_camera, composer);

                    Modifier cameraDropdownAlign = new VerticalAlignElement();

                    float dropdownPadding = 2;

                    // The dropdown gets the remaining 0.65 of the row after b_2.g combines an
                    // alignment element with 2. For example, a 400-wide row splits 140 and 260.
                    Modifier cameraDropdownModifier = RowScopeInstance.weight(rowScope,
                            androidx.compose.foundation.layout.b_2.g(cameraDropdownAlign, dropdownPadding),
                            0.65f);

                    // This replace group holds only the remembered callback and is closed by
                    // end(false) before the dropdown is emitted.
                    composer.startReplaceGroup(1059550568);

                    VideoViewModel videoViewModel = (VideoViewModel) this.callback;

                    // Compares the VideoViewModel with the instance recorded at the previous
                    // composition.
                    boolean handlerChanged = composer.changedInstance(videoViewModel);

                    Object obj = composer.rememberedValue();

                    EmptyMarker empty = ComposerCompanion.EMPTY;

                    // recreate the callback only when the view model instance changed
                    if (handlerChanged || obj == empty)
                    {
                        obj = new EventDispatcher(videoViewModel, 0);
                        composer.updateRememberedValue(obj);
                    }

                    // An index 0 dispatcher turns the chosen ComboItem into a SelectCamera event.
                    Function1 onCameraSelected = (Function1) obj;

                    composer.end(false);

                    // The camera dropdown lists the items in values, marks cameraSelected and
                    // receives the select_camera string as its third argument.
                    ComboBoxes.selectionDropdown(
                            (List) this.values,
                            cameraSelected,
                            cameraSelectedText,
                            cameraDropdownModifier,
                            onCameraSelected,
                            composer,
                            0);

                    // Closes the camera row node, so the quality row is emitted as its sibling
                    // inside the same column.
                    composer.end(true);

                    // The quality row repeats the camera row's sequence with the same arrangement,
                    // alignment, constructor and setters.
                    RowMeasurePolicy qualityRowPolicy = RowLayout.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 0);

                    int qualityRowHash = composer.compoundKeyHash;

                    CompositionLocalMap qualityRowLocals = composer.currentCompositionLocalMap();

                    Modifier qualityRowModifier = ModifierMaterializer.materialize(composer, modifier);

                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, qualityRowPolicy, setMeasurePolicy);

                    ComposeRuntimeHelpers.setNodeValue(composer, qualityRowLocals, setLocals);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), qualityRowHash))
                    {
                        HashCombiner.setCompositeKeyHash(qualityRowHash, composer, qualityRowHash, setKeyHash);
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, qualityRowModifier, setModifier);

                    String str2 = StringResources.stringResource(R.string.quality, composer);

                    TextStyle qualityLabelStyle = ((TypeScale) composer.consume(proxy)).textStyle;

                    Modifier qualityLabelModifier = RowScopeInstance.weight(
                            rowScope,
                            androidx.compose.foundation.layout.b_2.g(new VerticalAlignElement(), labelPadding),
                            0.35f);

                    MaterialText.text(
                            str2,
                            qualityLabelModifier,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            new TextAlignment(1),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            qualityLabelStyle,
                            composer,
                            0,
                            0,
                            65020);

                    // Reads the state value again instead of reusing the object read for the
                    // camera row.
                    ComboItem qualitySelected = ((BlackViewState) viewState.getValue()).qualitySelected;

                    String qualitySelectedText = StringResources.stringResource(R.string.select_quality, composer);

                    Modifier qualityDropdownModifier = RowScopeInstance.weight(
                            rowScope,
                            androidx.compose.foundation.layout.b_2.g(new VerticalAlignElement(), dropdownPadding),
                            0.65f);

                    // Uses a different key from the camera callback's group, so the two remembered
                    // dispatchers stay in separate groups.
                    composer.startReplaceGroup(1059577929);
                    boolean handlerChangedAgain = composer.changedInstance(videoViewModel);

                    Object obj2 = composer.rememberedValue();
                    if (handlerChangedAgain || obj2 == empty)
                    {
                        // An index 1 dispatcher sends SelectQuality events.
                        obj2 = new EventDispatcher(videoViewModel, 1);
                        composer.updateRememberedValue(obj2);
                    }
                    Function1 onQualitySelected = (Function1) obj2;

                    composer.end(false);

                    // The quality dropdown lists the items kept in pages.
                    ComboBoxes.selectionDropdown(
                            (List) this.pages,
                            qualitySelected,
                            qualitySelectedText,
                            qualityDropdownModifier,
                            onQualitySelected,
                            composer,
                            0);

                    // Closes the quality row, and the next end(true) closes the column, matching
                    // the three startReusableNode calls.
                    composer.end(true);

                    composer.end(true);

                }
                else
                {
                    // Nothing relevant changed and skipping is allowed, so the existing group is
                    // kept as it was.
                    composer.skipToGroupEnd();
                }

                finalObj = Unit.INSTANCE;
                break;
            }

            default:
            {
                // Kind 1 receives the content padding instead of a column scope.
                PaddingValues padding = (PaddingValues) p1;
                ComposerImpl composer = (ComposerImpl) p2;

                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(padding, "contentPadding");

                // Bits 0x6 carry the padding's change state. When they are 0, the composer is
                // asked, and 4 is added for changed or 2 for unchanged. For example, changed 16
                // with equal padding becomes 18.
                int paddingFlags = changed & 6;

                if (paddingFlags == 0)
                {

                    int updated = changed;

                    if (composer.changed(padding))
                    {
                        updated = changed | 4;
                    } else {
                        updated = changed | 2;
                    }

                    changed = updated;
                }

                // Skips only when the 0x13 bits equal 18 (padding unchanged, 0x10 set, 0x01 clear)
                // and the composer is skipping. With changed 20, 20 & 0x13 is 16, so the body
                // runs.
                if ((changed & 0x13) != 18 || !composer.getSkipping())
                {
                    // The layout direction is consumed so it can be passed with the padding to
                    // b_2.c.
                    LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LOCAL_LAYOUT_DIRECTION);

                    Modifier weightedModifier = ModifierCompanion.INSTANCE;

                    float padHorizontal = 12;
                    // b_2.k receives 12 and also 12 plus b_2.c(padding, layoutDirection); if b_2.c
                    // yields 16, that is 28. The result is joined with the ScrollBehavior's nested
                    // scroll connection and then passed to b_2.W with b_2.S(composer).
                    Modifier padded1 = android.support.v4.media.session.b_2.W(
                            androidx.compose.ui.input.nestedscroll.a_2.a(
                                    androidx.compose.foundation.layout.b_2.k(weightedModifier, padHorizontal, 0, padHorizontal + androidx.compose.foundation.layout.b_2.c(padding, layoutDirection), 0, 10),
                                    (GestureHelper) ((ScrollBehavior) this.values).nestedScrollConnection,
                                    null),
                            android.support.v4.media.session.b_2.S(composer));

                    VerticalArrangement topArrangement = Arrangement.TOP;
                    HorizontalAlignment startAlignment = AlignmentDefaults.START;

                    ColumnMeasurePolicy layout1 = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);

                    int outerHash = composer.compoundKeyHash;
                    CompositionLocalMap outerLocals = composer.currentCompositionLocalMap();

                    Modifier outerModifier = ModifierMaterializer.materialize(composer, padded1);

                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

                    // Opens the outer column node, which the last end(true) of this branch closes.
                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, layout1, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.setNodeValue(composer, outerLocals, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash))
                    {
                        HashCombiner.setCompositeKeyHash(outerHash, composer, outerHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, outerModifier, UiNodeSetters.SET_MODIFIER);

                    int spacing = 8;
                    // The inner modifier adds 8 to the padding's top and 12 to its bottom. For
                    // example, top 64 becomes 72 and bottom 0 becomes 12.
                    Modifier padded2 = androidx.compose.foundation.layout.b_2.k(
                            weightedModifier,
                            0,
                            padding.calculateTopPadding() + spacing,
                            0,
                            padding.calculateBottomPadding() + padHorizontal,
                            5);

                    // Children of the inner column are separated by 8 through spacedBy.
                    VerticalArrangement verticalBlock = Arrangement.spacedBy(spacing);
                    ColumnMeasurePolicy layout2 = ColumnLayout.columnMeasurePolicy(verticalBlock, startAlignment, composer, 6);

                    int innerHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocals = composer.currentCompositionLocalMap();

                    Modifier innerModifier = ModifierMaterializer.materialize(composer, padded2);

                    composer.startReusableNode();

                    if (composer.inserting)
                    {
                        composer.createNode(constructor);
                    }
                    else
                    {
                        composer.useNode();
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, layout2, UiNodeSetters.SET_MEASURE_POLICY);
                    ComposeRuntimeHelpers.setNodeValue(composer, innerLocals, UiNodeSetters.SET_COMPOSITION_LOCAL_MAP);

                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash))
                    {
                        HashCombiner.setCompositeKeyHash(innerHash, composer, innerHash, UiNodeSetters.SET_COMPOSITE_KEY_HASH);
                    }

                    ComposeRuntimeHelpers.setNodeValue(composer, innerModifier, UiNodeSetters.SET_MODIFIER);

                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

                    composer.startReplaceGroup(1616388822);
                    ContextScope coroutineScope = (ContextScope) this.state;

                    boolean scopeChanged = composer.changedInstance(coroutineScope);

                    SnackbarHostState snackbarHostState = (SnackbarHostState) this.callback;

                    // The non-short-circuit | makes both change checks run on every composition. A
                    // different scope, a changed snackbar state or no remembered value builds a
                    // new SnackbarLauncher.
                    boolean updateNeeded = scopeChanged | composer.changed(snackbarHostState);

                    Object launcher = composer.rememberedValue();

                    if (updateNeeded || launcher == ComposerCompanion.EMPTY)
                    {
                        launcher = new SnackbarLauncher(coroutineScope, snackbarHostState);
                        composer.updateRememberedValue(launcher);
                    }

                    // The remembered launcher is passed to the content lambda as its first
                    // argument.
                    kotlin.jvm.internal.Lambda onAction = (kotlin.jvm.internal.Lambda) launcher;
                    composer.end(false);

                    ((ComposableLambda) this.pages).invoke(onAction, composer, 0);

                    // The banner is emitted after the content as the last child of the inner
                    // column. The two end(true) calls then close the inner and the outer nodes in
                    // that order.
                    CameraComposables.bottomBanner(0, composer);
                    composer.end(true);
                    composer.end(true);
                }
                else
                {
                    composer.skipToGroupEnd();
                }

                finalObj = Unit.INSTANCE;
                break;
            }
        }

        return finalObj;
    }
}
