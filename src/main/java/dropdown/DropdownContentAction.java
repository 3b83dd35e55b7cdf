/*
 * Composable content lambda that renders one of two dropdown widgets, chosen by which constructor
 * built it. Each constructor stores the shared list, string, modifier and handler, and fixes
 * $kind. invoke then switches on $kind, computes change flags and passes the stored values with
 * the composer to either ComboBoxes.comboBox or DropdownFields.dropdownField.
 */
package dropdown;

import kotlin.Unit;

import fields.DropdownFields;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import ui.ViewModifier;

import widgets.ComboBoxes;

public final class DropdownContentAction implements Function2 {
    public final Object $contentRef;
    public final List $items;
    public final ViewModifier $state$delegate;
    public final Function1 $label;
    public final String $callback;
    /**
     * 0 selects the combo-box form and 1 selects the field form; the constructors set no other
     * value.
     */
    public final int $kind;

    /**
     * Selects the combo-box form and keeps the ComboItem in $contentRef as the current selection.
     */
    public DropdownContentAction(List list, ComboItem comboItem, String str, ViewModifier modifier, Function1 handler, int changed) {
        this.$kind = 0;
        this.$items = list;
        this.$contentRef = comboItem;
        this.$callback = str;
        this.$state$delegate = modifier;
        this.$label = handler;
    }

    /**
     * Selects the field form and keeps the Function2 in $contentRef, which is passed on as the
     * field's inner content.
     */
    public DropdownContentAction(List list, ViewModifier modifier, String str, Function1 handler, Function2 content, int changed) {
        this.$kind = 1;
        this.$items = list;
        this.$state$delegate = modifier;
        this.$callback = str;
        this.$label = handler;
        this.$contentRef = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.$kind) {
            case 0:
                ComposeContext composer = (ComposeContext) composerObject;
                int flags = ChangedFlags.update(1);
                // contentRef must be a ComboItem for kind 0 and a Function2 for kind 1;
                // otherwise these casts fail.
                ComboBoxes.comboBox(this.$items, (ComboItem) this.$contentRef, this.$callback, this.$state$delegate, this.$label, composer, flags);
                return Unit.INSTANCE;
            default:
                ComposeContext menuComposer = (ComposeContext) composerObject;
                int menuFlags = ChangedFlags.update(1);
                DropdownFields.dropdownField(this.$items, this.$state$delegate, this.$callback, this.$label, (Function2) this.$contentRef, menuComposer, menuFlags);
                return Unit.INSTANCE;
        }
    }
}
