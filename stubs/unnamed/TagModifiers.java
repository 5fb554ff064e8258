// Stand-in for Modifier.testTag under the holder name TagModifiers.
package unnamed;

public final class TagModifiers {
    private TagModifiers() {
    }

    public static UiModifier withTag(Modifier2 modifier, String tag) {
        return ModifierProperty.testTag(modifier, tag);
    }
}
