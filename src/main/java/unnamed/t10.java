package unnamed;

/**
 * The sidebar item's content (SettingsScreens.SidebarItem's surface): a clickable row holding the destination's label, marked
 * selected or not and carrying the move actions for accessibility, with its drag handle (the handle modifier) at the end.
 */
public final class t10 implements ContentFunction {
    public final m44 handleModifier;
    public final DestinationItem itemType;
    public final zj3 customActions;
    public final boolean selected;
    public final nn2 onClick;
    public final String label;

    public t10(m44 handleModifier, DestinationItem itemType, zj3 customActions, boolean selected, nn2 onClick, String label) {
        this.handleModifier = handleModifier;
        this.itemType = itemType;
        this.customActions = customActions;
        this.selected = selected;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiNode row = UiElements.open(composer, "SidebarItemRow", null);
            row.text = label;
            row.onClick = ModifierProperty.Clickable.asFunction(onClick);
            row.values.put("selected", selected);
            row.values.put("customActions", customActions);
            UiElements.leaf(composer, "DragHandle", handleModifier, null, null);
            UiElements.close(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
