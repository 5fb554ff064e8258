// Stand-in for the obfuscated androidx.compose.foundation.layout size file-class kg6 (e = fillMaxWidth, g = height, p = width, l = size, h = heightIn, c = fillMaxSize,
// m = size(width, height), s = wrapContentHeight, r = widthIn, b = defaultMinSize); the rest are SizeModifiers'.
package unnamed;

public final class kg6 extends SizeModifiers {
    public static final FillModifier c = SizeModifiers.c;

    private kg6() {
    }

    public static UiModifier m(Modifier2 modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static UiModifier s(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "wrapContentHeight", Boolean.TRUE);
    }

    public static UiModifier g(Modifier2 modifier, float height) {
        return height(modifier, height);
    }

    public static UiModifier l(Modifier2 modifier, float size) {
        return size(modifier, size);
    }

    public static UiModifier h(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    /** Modifier.defaultMinSize(minWidth, minHeight) with the call's defaults mask. */
    public static UiModifier b(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /** Modifier.widthIn(min, max) with the call's defaults mask. */
    public static UiModifier r(Modifier2 modifier, float min, float max, int mask) {
        return widthIn(modifier, min, max, mask);
    }
}
