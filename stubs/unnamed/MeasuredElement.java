// Stand-in for Compose's Placeable as the hit-path node reads it (PointerInputNode2): its measured size, width and height packed
// into one long. PlaceableBase (the layout pass's Placeable) extends it; it is hp4, the Placeable a measure returns.
package unnamed;

public class MeasuredElement extends hp4 {
    public long packedSize;
}
