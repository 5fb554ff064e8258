// Stand-in for Compose's Modifier.testTag and material3 OutlinedButton/TextButton under the holder name ComposeUiKit.
package unnamed;

public final class ComposeUiKit {
    private ComposeUiKit() {
    }

    public static UiModifier withTestTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void button(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
