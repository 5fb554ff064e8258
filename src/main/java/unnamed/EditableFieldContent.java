/*
 * Renders the content of an editable dropdown-menu scope: an outlined text field registered as the
 * menu's anchor, followed by a dropdown listing the items. The values captured by the constructor
 * feed the slots. label and placeholder become text slots, and items together with itemLabel
 * decide whether a trailing slot exists. expanded is the open flag shared by the trailing content,
 * the dismiss action and the menu content. Test tags are built from tagPrefix, so the field and
 * the menu can be found by their suffixes.
 */
package unnamed;

import java.util.List;

public final class EditableFieldContent implements ComposableFunction3 {
    public final String $label;
    public final List $items;
    public final ContentFunction $itemLabel;
    public final String $tagPrefix;
    public final String $value;
    public final ValueFunction $onValueChange;
    public final boolean $enabled;
    public final ContentFunction $trailingIcon;
    public final MenuShape $shape;
    /**
     * Shared open flag. It is read to compute showMenu and is handed to the trailing content, the
     * dismiss action and the menu items.
     */
    public final MutableState $expanded;
    public final String $placeholder;
    public final ValueFunction $onSelect;
    public final ItemIconProvider $itemIcon;
    public final MenuColors $colors;

    public EditableFieldContent(String label, List items, ContentFunction itemLabel, String tagPrefix, String value, ValueFunction onValueChange, boolean enabled, ContentFunction trailingIcon, MenuShape shape, MutableState expanded, String placeholder, ValueFunction onSelect, ItemIconProvider itemIcon, MenuColors colors) {
        this.$label = label;
        this.$items = items;
        this.$itemLabel = itemLabel;
        this.$tagPrefix = tagPrefix;
        this.$value = value;
        this.$onValueChange = onValueChange;
        this.$enabled = enabled;
        this.$trailingIcon = trailingIcon;
        this.$shape = shape;
        this.$expanded = expanded;
        this.$placeholder = placeholder;
        this.$onSelect = onSelect;
        this.$itemIcon = itemIcon;
        this.$colors = colors;
    }

    @Override
    public final Object renderContent(Object obj, Object obj2, Object obj3) {
        EditableMenuScope menuScope = (EditableMenuScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Records in the low bits whether the receiving scope changed since the last composition.
        if ((intValue & 6) == 0) {
            // Bit 8 decides whether changedInstance or changed is used. The check runs only when
            // the caller left both bits 2 and 4 clear.
            intValue |= (intValue & 8) == 0 ? composer.changed(menuScope) ? 4 : 2 : composer.changedInstance(menuScope) ? 4 : 2;
        }
        // The body runs unless the flags masked with 19 equal 18; otherwise skipToGroupEnd keeps
        // the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            String str = this.$label;
            ComposableLambda2 labelContent = null;
            // Both branches open and close a replace group with distinct keys, so switching
            // between a null and a non-null label swaps the whole group.
            if (str == null) {
                composer.startReplaceGroup(1412952733);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1412952734);
                labelContent = js0.remember(-906259539, new TextSlot(str, 20), composer);
                composer.endGroup(false);
            }
            ComposableLambda2 labelSlot = labelContent;
            ComposableLambda2 trailingContent = null;
            // A trailing slot is built when there are items or an itemLabel; with an empty list
            // and no itemLabel it stays null.
            if (this.$items.isEmpty() && this.$itemLabel == null) {
                composer.startReplaceGroup(1413889181);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-370054100);
                trailingContent = js0.remember(409747781, new TrailingIconContent(this.$items, menuScope, this.$tagPrefix, this.$enabled, this.$itemLabel, this.$expanded), composer);
                composer.endGroup(false);
            }
            ComposableLambda2 trailingSlot = trailingContent;
            // The field fills the width, registers as the menu anchor and is tagged with tagPrefix
            // plus "-field".
            UiModifier fieldModifier = ActionRow.withTestTag(menuScope.menuAnchor(ComposableDefaults.fillMaxWidth(LayoutDefaults.BASE, 1.0f), "PrimaryEditable", false), this.$tagPrefix.concat("-field"));
            ComposableLambda2 placeholderSlot = js0.remember(1683274947, new TextSlot(this.$placeholder, 19), composer);
            String str2 = this.$value;
            ValueFunction onValueChange = this.$onValueChange;
            boolean enabled = this.$enabled;
            rc3 inputOptions = new rc3(0, 7, 119);
            ContentFunction trailingIcon = this.$trailingIcon;
            ComposeIcons.outlinedTextField(str2, onValueChange, fieldModifier, enabled, false, null, placeholderSlot, labelSlot, null, null, trailingSlot, trailingIcon, false, null, inputOptions, null, true, 0, 0, null, null, null, composer, 1572864, 12779520, 8218416);
            boolean isEnabled = this.$enabled;
            MutableState mutableState = this.$expanded;
            // The menu opens only when expanded holds true, the list has items and the field is
            // enabled. A disabled field or an empty list therefore keeps it closed even while
            // expanded is true.
            boolean showMenu = (Boolean) mutableState.getValue() && !this.$items.isEmpty() && isEnabled;
            // Menu height is bounded through heightIn with 0 and 240, and the menu is tagged with
            // tagPrefix plus "-reuse-menu".
            UiModifier heightLimited = ComposableDefaults.heightIn(LayoutDefaults.BASE, 0.0f, 240.0f, 1);
            String str3 = this.$tagPrefix;
            UiModifier menuModifier = ActionRow.withTestTag(heightLimited, str3.concat("-reuse-menu"));
            Object remembered = composer.rememberedValue();
            Object obj4 = remembered;
            // The dismiss action is created on first composition and reused afterwards; it is not
            // rebuilt if a different expanded state arrives later.
            if (remembered == ComposerSentinels.EMPTY) {
                obj4 = new StateAction(27, mutableState);
                composer.updateRememberedValue(obj4);
            }
            ValueProvider4 onDismiss = (ValueProvider4) obj4;
            ComposableLambda2 menuContent = js0.remember(-894135198, new ReuseMenuContent(this.$items, this.$onSelect, this.$itemIcon, this.$colors, str3, mutableState, 0), composer);
            // The scope's change bits are shifted left by three, masked with 112 and combined with
            // 6 before being passed to dropdownMenu.
            menuScope.dropdownMenu(showMenu, onDismiss, menuModifier, this.$shape, false, null, 0L, 0.0f, menuContent, composer, 48, 6 | ((intValue << 3) & 112), 1008);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
