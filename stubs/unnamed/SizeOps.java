// Stand-in for androidx.compose.foundation.layout's size modifiers (fillMaxWidth, height, sizeIn) under the holder name SizeOps.
package unnamed;

public final class SizeOps {
    private SizeOps() {
    }

    public static UiModifier fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillWidth(modifier, fraction);
    }

    public static UiModifier height(Modifier2 modifier, float height) {
        return SizeModifiers.height(modifier, height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight): a set mask bit (1, 2, 4, 8) leaves that bound unspecified; maxHeight is always left so. */
    public static UiModifier sizeIn(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return ModifierProperty.with(modifier, "sizeIn", new float[] {SizeModifiers.dp(minWidth, mask, 1), SizeModifiers.dp(minHeight, mask, 2),
            SizeModifiers.dp(maxWidth, mask, 4), Float.NaN});
    }
}
