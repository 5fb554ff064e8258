// Stand-in for androidx.compose.foundation.layout.SizeKt (size, fillMaxWidth) under the name the decompiled code uses.
package unnamed;

/** The size modifiers of SizeModifiers under the Compose facade name. */
public final class SizeKt extends SizeModifiers {
    private SizeKt() {
    }

    /** Modifier.size(size): the same width and height. */
    public static UiModifier squareSize(Modifier2 modifier, float size) {
        return size(modifier, size);
    }
}
