// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxSize as a value, fillMaxWidth, heightIn(max)) under the name Sizing the decompiled code uses.
package unnamed;

public final class Sizing {
    public static final FillModifier fillMax = SizeModifiers.c, FILL_MAX_SIZE = fillMax;

    private Sizing() {
    }

    public static UiModifier fillWidth(Modifier2 modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static UiModifier fillMaxWidth(Modifier2 modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** Modifier.heightIn(max = max). */
    public static UiModifier maxHeight(Modifier2 modifier, float max) {
        return SizeModifiers.heightIn(modifier, 0f, max, 1);
    }
}
