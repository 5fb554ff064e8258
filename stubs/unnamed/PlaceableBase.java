// Stand-in for Compose's Placeable under the name the decompiled layout pass uses (NodeLayoutTask): its apparent offset, and
// placeAt, which records the position, z-index and layer block it was placed with. MeasuredElement (the hit-path node's name
// for Placeable, its packed size) is the same Placeable.
package unnamed;

public class PlaceableBase extends MeasuredElement {
    public long apparentOffset;
    public long position;
    public float zIndex;
    public ValueFunction layerBlock;
    public boolean placedUnderMotionFrame;

    public void placeAt(long position, float zIndex, ValueFunction layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
