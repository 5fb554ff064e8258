// Stand-in for Compose helpers reached under the holder name SemanticsModifier2: Modifier.testTag and Material3 OutlinedButton.
package unnamed;

public final class SemanticsModifier2 {
    private SemanticsModifier2() {
    }

    public static UiModifier testTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }

    public static void outlinedButton(Object onClick, Modifier2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int mask) {
        Buttons.outlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
}
