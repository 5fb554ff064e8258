// Stand-in for Compose's Placeable as the hit-path node reads it (PointerInputNode2): its measured size, width and height packed
// into one long. PlaceableBase (the layout pass's Placeable) extends it.
package unnamed;

public class MeasuredElement {
    public long packedSize;
}
