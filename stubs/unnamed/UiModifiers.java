// Stand-in for Compose's Modifier.testTag, RectangleShape and material3 OutlinedButton under the holder name UiModifiers
// (ModifierProperty, ActionRow and Buttons do the work).
package unnamed;

public final class UiModifiers {
    /** RectangleShape. */
    public static final RoundedCornerShape rectangleShape = ActionRow.RECTANGLE;

    private UiModifiers() {
    }

    /** Modifier.testTag(tag). */
    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
