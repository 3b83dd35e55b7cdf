/*
 * Builds a dropdown selector from remembered state. comboBox keeps four mutable values for the
 * menu and caches open and close actions that share two of them. It then passes a menu lambda and
 * the shown text to DropdownFields.dropdownField. selectionDropdown only adapts its parameter
 * types and forwards to comboBox.
 */
package widgets;

import app.snapshot.EqualityPolicy;
import app.snapshot.Snapshots;

import composeruntime.ComposerImpl;

import dropdown.ComboItem;
import dropdown.DropdownContentAction;
import dropdown.DropdownMenuContent;
import dropdown.MenuStateAction;

import fields.DropdownFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.Unit;

import material.Material;

import runtime.ComposeContext;
import runtime.Effects;
import runtime.MutableValue;
import runtime.ScopeUpdateScope;
import runtime.SlotMarkers;

import ui.ViewModifier;

/**
 * R8-merged statics of the app's widgets; here the selection dropdown (combo box).
 */
public final class ComboBoxes {
    /** CardContent's name of comboBox. */
    public static void selectionDropdown(List items, ComboItem selected, String placeholder, composeui.Modifier modifier, kotlin.jvm.functions.Function1 onSelect, ComposerImpl composer, int changed) {
        // onSelect::invoke wraps the given function in a new Function1, and modifier is cast to
        // ViewModifier, which throws for any other type.
        comboBox(items, selected, placeholder, (ViewModifier) modifier, onSelect::invoke, composer, changed);
    }

    /**
     * A field showing the selected item's name (or placeholder when none); a tap opens a menu of
     * items, and picking one closes it and gives the item to onSelect.
     */
    public static void comboBox(List items, ComboItem selected, String placeholder, ViewModifier modifier, Function1 onSelect, ComposeContext composeContext, int changed) {
        ComposerImpl composer = (ComposerImpl) composeContext;
        composer.startRestartGroup(-2112389470);
        // With bit 1 of changed clear and the composer skipping, the body is skipped and the last
        // output kept; the rerun scope is still registered below.
        if ((changed & 1) == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The menu's states: open or not, its mode (2 open, 1 closed), the item and index picked.
            MutableValue expanded = state(Boolean.FALSE, composer);
            MutableValue selectionMode = state(1, composer);
            MutableValue selectedItem = state(selected, composer);
            // indexOf gives -1 when selected is null or not in items; for items a, b, c with b
            // selected it gives 1.
            MutableValue selectedIndex = state(items.indexOf(selected), composer);
            composer.startReplaceGroup(-2112371015);
            boolean statesChanged = composer.changed(expanded) | composer.changed(selectionMode);
            Object open = composer.rememberedValue();
            if (statesChanged || open == SlotMarkers.EMPTY) {
                open = new MenuStateAction(expanded, selectionMode, 0);
                composer.updateRememberedValue(open);
            }
            // This second rememberedValue reads the slot after open's, so open must always be read
            // first for the slots to line up.
            Object close = composer.rememberedValue();
            if (statesChanged || close == SlotMarkers.EMPTY) {
                close = new MenuStateAction(expanded, selectionMode, 1);
                composer.updateRememberedValue(close);
            }
            composer.endGroup(false);
            Function0 onOpen = (Function0) open;
            Function0 onClose = (Function0) close;
            // Only Boolean.TRUE opens the menu; false, null or any other value closes it.
            Function1 onExpandedChange = value -> Boolean.TRUE.equals(value) ? onOpen.invoke() : onClose.invoke();
            DropdownMenuContent menuItems = new DropdownMenuContent(items, onSelect, selectedItem, selectedIndex, expanded, selectionMode);
            Function2 menu = (c, flags) -> {
                // expanded is read when the menu lambda runs, not when it is built, so the lambda
                // sees the latest open state.
                Material.dropdownMenu((Boolean) expanded.getValue(), onClose, null, menuItems, (ComposerImpl) c);
                return Unit.INSTANCE;
            };
            String text = selected == null ? placeholder : selected.name;
            DropdownFields.dropdownField(items, modifier, text, onExpandedChange, menu, composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda keeps the same arguments, so a recomposition of this scope calls
            // comboBox again with them.
            scope.updateScope(new DropdownContentAction(items, selected, placeholder, modifier, onSelect, changed));
        }
    }

    // remember { mutableStateOf(initial) }
    private static MutableValue state(Object initial, ComposerImpl composer) {
        return (MutableValue) Effects.remember(Unit.INSTANCE, () -> Snapshots.mutableValueOf(initial, EqualityPolicy.DEFAULT), composer);
    }
}
