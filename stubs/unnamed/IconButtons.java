// Stand-in for material3 IconButton / OutlinedIconButton, the round icon button and an icon-and-label button under the holder name IconButtons: each emits a clickable node whose children are its icon content.
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of the mask leaves enabled at its default (true). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        UiElements.button(onClick, (mask & 2) != 0 ? null : modifier, (mask & 4) != 0 || enabled, content, composer);
    }

    /** The round icon button (onClick, modifier, enabled, size, container/content/disabled colours, content). */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        Buttons.iconButton(onClick, modifier, enabled, size, containerColor, contentColor, disabledColor, content, composer, changed, mask);
    }

    /** OutlinedIconButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void outlinedIconButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Composer composer, int changed) {
        UiElements.button(onClick, modifier, enabled, content, composer);
    }

    /** A button showing an icon and its label. */
    public static void iconLabelButton(Object icon, String label, Object onClick, Composer composer, int changed) {
        ColorFactory.actionButton(icon, label, onClick, null, false, true, composer, changed, 0);
    }
}
