// Stand-in for material3's anchor-aligned vertical dropdown menu position (kept internal in material3) under the name the first
// commit's DropdownMenuPositionProvider gives it: the vertical twin of HorizontalMenuPositionProvider (the menu's point at
// menuAlignment meets the anchor's point at anchorAlignment, moved by offset px).
package unnamed;

public final class AnchorPositionY implements OffsetMapper {
    public final VerticalBias menuAlignment;
    public final VerticalBias anchorAlignment;
    public final int offset;

    public AnchorPositionY(VerticalBias menuAlignment, VerticalBias anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public int mapOffset(LocalDateHolder anchorBounds, long windowSize, int menuHeight) {
        return anchorBounds.top + anchorAlignment.align(0, anchorBounds.height()) - menuAlignment.align(0, menuHeight) + offset;
    }
}
