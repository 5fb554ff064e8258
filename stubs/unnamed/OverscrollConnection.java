// Stand-in for Compose's NestedScrollConnection (androidx.compose.ui.input.nestedscroll) under the name the decompiled
// code uses: onEdgeOverscroll is its onPostScroll(consumed, available, source), called with the scroll a child left
// over (packed Offsets, x in the high 32 bits); it returns the part of available it consumed.
package unnamed;

public interface OverscrollConnection {
    long onEdgeOverscroll(int source, long consumed, long available);
}
