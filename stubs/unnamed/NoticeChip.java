// Stand-in for Modifier.testTag and a material3 button (Buttons.button) under the holder name NoticeChip.
package unnamed;

public final class NoticeChip {
    private NoticeChip() {
    }

    public static UiModifier tagged(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondaryButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
