// Stand-in for material3's window-edge vertical dropdown menu position (kept internal in material3) under the name the first
// commit's DropdownMenuPositionProvider gives it: the menu's y against the window's top or bottom, margin px from that edge.
package unnamed;

public final class EdgePositionY implements OffsetMapper {
    public final VerticalBias alignment;
    public final int margin;

    public EdgePositionY(VerticalBias alignment, int margin) {
        this.alignment = alignment;
        this.margin = margin;
    }

    @Override
    public int mapOffset(LocalDateHolder anchorBounds, long windowSize, int menuHeight) {
        return margin + alignment.align(menuHeight, (int) (windowSize & 0xffffffffL) - 2 * margin);
    }
}
