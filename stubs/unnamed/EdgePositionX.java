// Stand-in for material3's window-edge horizontal dropdown menu position (kept internal in material3) under the name the first
// commit's DropdownMenuPositionProvider gives it: the menu's x that puts it against one window edge by an absolute alignment.
package unnamed;

public final class EdgePositionX implements DataReader {
    public final p00 alignment;

    public EdgePositionX(p00 alignment) {
        this.alignment = alignment;
    }

    @Override
    public int position(LocalDateHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        return alignment.align(menuWidth, (int) (windowSize >> 32), layoutDirection);
    }
}
