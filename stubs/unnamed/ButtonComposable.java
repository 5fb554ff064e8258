// Stand-in for compose material text, icon-button and spacer composables the decompiled code reaches through the holder ButtonComposable (its text functions are TextBlock's).
package unnamed;

public final class ButtonComposable extends TextBlock {
    private ButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, ..., content): a clickable node holding its icon content. */
    public static void iconButton(Object onClick, Modifier2 modifier, boolean enabled, float size, long containerColor, long contentColor,
            long disabledColor, Object content, Composer composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        UiNode node = UiElements.open(composer, "IconButton", modifier);
        node.onClick = on ? ModifierProperty.Clickable.asFunction(onClick) : null;
        node.values.put("enabled", on);
        UiElements.content(content, null, composer);
        UiElements.close(composer);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, Modifier2 modifier) {
        UiElements.leaf(composer, "Spacer", modifier, null, null);
    }

    /** Modifier.clickable(enabled, onClick). */
    public static UiModifier clickable(Modifier2 modifier, boolean enabled, Object onClick) {
        return ModifierProperty.clickable(modifier, enabled, null, null, onClick);
    }
}
