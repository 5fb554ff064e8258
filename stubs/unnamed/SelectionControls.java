// Stand-in for material3 FilterChip and a chip-styled button under the holder name SelectionControls: each emits a clickable
// node of the runtime's tree whose children are its label content.
package unnamed;

public final class SelectionControls {
    private SelectionControls() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border): bit 4 of the
     * mask leaves enabled at its default (true).
     */
    public static void selectableItem(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int mask) {
        boolean on = (mask & 16) != 0 || enabled;
        UiNode node = UiElements.open(composer, "FilterChip", (mask & 8) != 0 ? null : modifier);
        node.values.put("selected", selected);
        node.values.put("enabled", on);
        node.onClick = on ? ModifierProperty.Clickable.asFunction(onClick) : null;
        UiElements.content((mask & 32) != 0 ? null : leadingIcon, null, composer);
        UiElements.content(label, WeightModifier.INSTANCE, composer);
        UiElements.content((mask & 64) != 0 ? null : trailingIcon, null, composer);
        UiElements.close(composer);
    }

    /** The same chip with FilterChip's second changed word. */
    public static void selectableItem(boolean selected, Object onClick, Object label, Modifier2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Composer composer, int changed, int changed1, int mask) {
        selectableItem(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, border, composer, changed, mask);
    }

    /** A chip-styled button (onClick, label content, modifier, enabled, ...): bit 3 of the mask leaves enabled at its default (true). */
    public static void actionIcon(Object onClick, Object content, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object colorSet,
            Object elevation, Object border, Composer composer, int changed, int mask) {
        UiElements.button(onClick, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, content, composer);
    }
}
