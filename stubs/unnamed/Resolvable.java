// Stand-in for Compose 1.8's TextContextMenuDataProvider (androidx.compose.foundation.text.contextmenu.provider; the
// build has Compose 1.7.6) under the name the decompiled code uses: where the text context menu sits (position), the
// bounds of the content it belongs to (contentBounds) and the items it lists (data).
package unnamed;

public interface Resolvable {
    /** position(LayoutCoordinates): the menu's anchor as a packed Offset. */
    long getDuration(Coordinates coordinates);

    /** contentBounds(LayoutCoordinates). */
    Measure resolve(Coordinates coordinates);

    TextContextMenuData data();
}
