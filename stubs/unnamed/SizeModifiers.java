// Stand-in for androidx.compose.foundation.layout size modifiers (size, width, height, fillMax*, *In, defaultMinSize, wrapContentSize) under the name the decompiled code uses.
package unnamed;

/**
 * Records each size, fill, bound and wrap-content request on the modifier as a named property or a
 * FillModifier joined to it, without measuring anything; most of the other names only hand on to
 * one of these builders.
 */
public class SizeModifiers {
    public static final FillModifier c = new FillModifier("fillMaxSize", 1f), FILL = c, FILL_MAX_SIZE = c;
    public static final FillModifier b = new FillModifier("fillMaxHeight", 1f);
    public static final FillModifier fillMaxSize = c, fillMaxWidth = new FillModifier("fillMaxWidth", 1f);

    protected SizeModifiers() {
    }

    /** A dp bound given through the default mask counts as unspecified (NaN). */
    static float dp(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    public static UiModifier size(Modifier2 modifier, float size) {
        return size(modifier, size, size);
    }

    public static UiModifier size(Modifier2 modifier, float width, float height) {
        return ModifierProperty.with(modifier, "size", new float[] {width, height});
    }

    public static UiModifier iconModifier(Modifier2 modifier, float size) {
        return size(modifier, size, size);
    }

    /** requiredSize(width, height). */
    public static UiModifier j(Modifier2 modifier, float width, float height) {
        // Unlike Compose's requiredSize, which overrides the incoming constraints, this records
        // the same "size" entry that size does.
        return size(modifier, width, height);
    }

    public static UiModifier width(Modifier2 modifier, float width) {
        return ModifierProperty.with(modifier, "width", width);
    }

    public static UiModifier p(Modifier2 modifier, float width) {
        return width(modifier, width);
    }

    public static UiModifier height(Modifier2 modifier, float height) {
        return ModifierProperty.with(modifier, "height", height);
    }

    public static UiModifier height(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return ModifierChain.join(modifier, new FillModifier("fillMaxWidth", fraction));
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static UiModifier e(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillWidth(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier widthFraction(Modifier2 modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillFraction(Modifier2 modifier, float fraction) {
        return ModifierChain.join(modifier, new FillModifier("fillMaxSize", fraction));
    }

    public static UiModifier fillMaxSize(Modifier2 modifier) {
        return fillFraction(modifier, 1f);
    }

    public static UiModifier fillMaxSize(Modifier2 modifier, float fraction) {
        return fillFraction(modifier, fraction);
    }

    /** wrapContentSize(). */
    public static UiModifier u(Modifier2 modifier) {
        return ModifierProperty.with(modifier, "wrapContentSize", Boolean.TRUE);
    }

    public static UiModifier heightIn(Modifier2 modifier, float min, float max, int mask) {
        return ModifierProperty.with(modifier, "heightIn", new float[] {dp(min, mask, 1), dp(max, mask, 2)});
    }

    public static UiModifier heightInWithDefaults(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static UiModifier heightRange(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }

    public static UiModifier widthIn(Modifier2 modifier, float min, float max, int mask) {
        return ModifierProperty.with(modifier, "widthIn", new float[] {dp(min, mask, 1), dp(max, mask, 2)});
    }

    public static UiModifier defaultMinSize(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return ModifierProperty.with(modifier, "defaultMinSize", new float[] {dp(minWidth, mask, 1), dp(minHeight, mask, 2)});
    }

    public static UiModifier minSize(Modifier2 modifier, float minWidth, float minHeight, int mask) {
        return defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    public static UiModifier minHeight(Modifier2 modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }
}
