// Stand-in for foundation's ContextMenuItem (one row of the text context menu) under the holder field gr3.n, as
// ScheduleContentLambda2 2 (the menu scope's item: its label, enabled, the menu colours, the leading icon and the click) calls
// it as m: a clickable row node with the label as its text and the leading icon (given the icon colour) as its child; a
// disabled row takes no clicks and the disabled colours.
package unnamed;

public final class ContextMenuItemUi {
    public void m(String label, Boolean enabled, ContextMenuColors colors, eo2 leadingIcon, nn2 onClick, Composer composer, int changed) {
        boolean on = enabled.booleanValue();
        UiNode row = UiElements.open(composer, "ContextMenuItem", null);
        row.text = label;
        if (on) {
            row.onClick = ModifierProperty.Clickable.asFunction(onClick);
        }
        row.values.put("textColor", on ? colors.textColor : colors.disabledTextColor);
        if (leadingIcon != null) {
            leadingIcon.e(new Color2(on ? colors.iconColor : colors.disabledIconColor), composer, 0);
        }
        UiElements.close(composer);
    }
}
