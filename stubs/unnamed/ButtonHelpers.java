// Stand-in for Modifier.testTag and material3 TextButton under the holder name ButtonHelpers.
package unnamed;

public final class ButtonHelpers {
    private ButtonHelpers() {
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void textButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
