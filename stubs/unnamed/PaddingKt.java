// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) under the name the decompiled code uses.
package unnamed;

/** padding(start, top, end, bottom) with the default mask, and padding(horizontal, vertical). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return MathUtils.padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return ComposeDefaults.padding(modifier, horizontal, vertical);
    }
}
