// Stand-in for Material3's ExposedDropdownMenuBoxScopeImpl under its obfuscated name l42: what an exposed dropdown menu box hands
// its content. b / menuAnchor = Modifier.menuAnchor(type, enabled): the anchor is the clickable field that toggles the menu;
// a = ExposedDropdownMenu(expanded, onDismissRequest, modifier, ..., content): a DropdownMenu node whose items (a column) are
// emitted while expanded.
package unnamed;

public final class l42 {
    public final pk2 focusRequester;
    public final boolean expanded;
    public final k74 focused;
    public final String expandedDescription;
    public final String collapsedDescription;
    public final String toggleDescription;
    public final Object keyboardController;
    public final k74 anchorType;
    public final pn2 onExpandedChange;
    public final im4 anchorWidth;
    public final im4 menuMaxHeight;

    public l42(pk2 focusRequester, boolean expanded, k74 focused, String expandedDescription, String collapsedDescription,
            String toggleDescription, Object keyboardController, k74 anchorType, pn2 onExpandedChange, im4 anchorWidth, im4 menuMaxHeight) {
        this.focusRequester = focusRequester;
        this.expanded = expanded;
        this.focused = focused;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.keyboardController = keyboardController;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.anchorWidth = anchorWidth;
        this.menuMaxHeight = menuMaxHeight;
    }

    public UiModifier b(Modifier2 modifier, String type, boolean enabled) {
        anchorType.setValue(new f42(type));
        UiModifier described = ModifierProperty.with(modifier, "contentDescription", expanded ? expandedDescription : collapsedDescription);
        return ModifierProperty.clickable(described, enabled, toggleDescription, null,
                (kotlin.jvm.functions.Function0<Object>) () -> onExpandedChange.h(!expanded));
    }

    public UiModifier menuAnchor(Modifier2 modifier, String type, boolean enabled) {
        return b(modifier, type, enabled);
    }

    /**
     * This stub ignores scrollState, matchAnchorWidth, shape, containerColor and tonalElevation.
     * Material3's ExposedDropdownMenu uses them to scroll, size and style its popup. Here the node
     * records only expanded and onDismissRequest, and emits the content while expanded.
     */
    public void a(boolean expanded, Object onDismissRequest, Modifier2 modifier, Object scrollState, boolean matchAnchorWidth, Object shape,
            long containerColor, float tonalElevation, Object content, Composer composer, int changed, int changed1, int mask) {
        UiNode menu = UiElements.open(composer, "DropdownMenu", (mask & 4) != 0 ? null : modifier);
        menu.values.put("expanded", expanded);
        menu.values.put("onDismissRequest", onDismissRequest);
        if (expanded) {
            UiElements.content(content, NoticeScope.INSTANCE, composer);
        }
        UiElements.close(composer);
    }
}
