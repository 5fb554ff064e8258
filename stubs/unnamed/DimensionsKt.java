// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, size, height...) under the name DimensionsKt the decompiled code uses.
package unnamed;

/** The size modifiers of SizeModifiers under another holder name. */
public final class DimensionsKt extends SizeModifiers {
    private DimensionsKt() {
    }

    /** Modifier.fillMaxSize() (c). */
    public static final FillModifier fullSize = c;
}
