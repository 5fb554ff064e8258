// Stand-in for androidx.compose.foundation.layout's BoxChildDataNode (a Box child's parent data) under the name the decompiled Box code uses.
package unnamed;

public final class VerticalStyle {
    /** The child's own alignment (Modifier.align), which wins over the Box's. */
    public LongReducer j0;

    public VerticalStyle(LongReducer alignment) {
        this.j0 = alignment;
    }
}
