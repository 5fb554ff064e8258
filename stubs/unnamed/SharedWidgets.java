// Stand-in for the icon button ButtonComposable.iconButton stands for, under the holder name SharedWidgets (actionButton, same
// parameters), a row of two action slots (actionRow), a text button with a leading icon (textActionButton) and the plugin detail's
// status mark (statusIndicator: the first commit does not say what it draws; a node holding the two flags it is given).
package unnamed;

public final class SharedWidgets {
    private SharedWidgets() {
    }

    public static void actionButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        ButtonComposable.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    /** The plugin detail's status mark (ContentComposable 2) for the plugin's busy flag and its enabled switch. */
    public static void statusIndicator(boolean busy, boolean enabled, Composer composer, int changed, int mask) {
        UiNode node = UiElements.leaf(composer, "StatusIndicator", null, null, null);
        node.values.put("busy", busy);
        node.values.put("enabled", enabled);
    }

    /** A row of two action slots (either may be null), each slot width wide. */
    public static void actionRow(float width, Object first, Object second, Composer composer, int changed) {
        UiNode row = UiElements.open(composer, "Row", null);
        row.values.put("width", width);
        UiElements.content(first, WeightModifier.INSTANCE, composer);
        UiElements.content(second, WeightModifier.INSTANCE, composer);
        UiElements.close(composer);
    }

    /** TextButton(onClick, modifier) { Icon(icon); Text(label) }. */
    public static void textActionButton(k13 icon, String label, ValueProvider4 onClick, UiModifier modifier, Composer composer, int changed) {
        UiNode button = UiElements.open(composer, "TextButton", modifier);
        button.onClick = ModifierProperty.Clickable.asFunction(onClick);
        ContentHeader.emit(icon, null, null, Color2.UNSPECIFIED, composer, 8);
        TextBlock.emit(label, null, Color2.UNSPECIFIED, 0L, null, 0L, 1, true, 0, null, composer, 4);
        UiElements.close(composer);
    }
}
