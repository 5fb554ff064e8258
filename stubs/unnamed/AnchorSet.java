// Stand-in for foundation's DraggableAnchors as a DraggableAnchorsNode's measure block hands them to its state (MeasureNode):
// an anchor's position by its value (NaN when it has none); computeOffset is the same lookup under the name the placement reads.
package unnamed;

public interface AnchorSet extends Anchors {
    default float computeOffset(Object value) {
        return positionOf(value);
    }
}
