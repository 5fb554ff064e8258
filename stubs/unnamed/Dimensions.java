// Stand-in for androidx.compose.foundation.layout size and padding modifiers under the name Dimensions; the size functions are SizeModifiers'.
package unnamed;

/**
 * Each method hands its arguments on to a SizeModifiers size function or to
 * ModifierProperty.padding, the padding forms giving 0 to every side they do not name; all three
 * fill fields hold SizeModifiers.c.
 */
public final class Dimensions extends SizeModifiers {
    public static final FillModifier fillMaxSize = SizeModifiers.c, fullSize = SizeModifiers.c, fill = SizeModifiers.c;
    public static final LayoutDefaults NoPadding = LayoutDefaults.INSTANCE;

    private Dimensions() {
    }

    public static UiModifier sized(Modifier2 modifier, float width, float height, int mask) {
        return defaultMinSize(modifier, width, height, mask);
    }

    public static UiModifier withMinWidth(Modifier2 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }

    public static UiModifier fillWidthFraction(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier withHeight(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier requiredSize(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier paddingAll(Modifier2 modifier, float all) {
        return ModifierProperty.padding(modifier, all, all, all, all);
    }

    public static UiModifier paddingStart(Modifier2 modifier, float start) {
        return ModifierProperty.padding(modifier, start, 0f, 0f, 0f);
    }

    public static UiModifier paddingVertical(Modifier2 modifier, float vertical) {
        return ModifierProperty.padding(modifier, 0f, vertical, 0f, vertical);
    }

    public static UiModifier padding(Modifier2 modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static UiModifier sizeOf(Modifier2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static UiModifier heightInDefault(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }
}
