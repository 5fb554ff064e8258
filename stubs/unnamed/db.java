// Stand-in for foundation's AnchoredDraggableState under its short name db, with the two states the first commit writes
// (ZoomStateHolder, SliderValueSetter): f the drag offset (NaN until the first anchors are placed, as in foundation) and
// g the last drag velocity, each a snapshot float state (hm4); RangeState holds the rest of the state (anchors, mutex, values).
package unnamed;

public final class db extends RangeState {
    public final hm4 f = new hm4(Float.NaN);
    public final hm4 g = new hm4(0.0f);

    {
        holder = new ZoomStateHolder(this);
    }

    @Override
    public float getSize() {
        return f.getFloatValue();
    }

    /** The drag scope a draggable's drag step writes through (DispatchingFunction 25 reads it under this name): the holder. */
    public final Object zoomState = holder;

    /** newOffsetForDelta: the offset moved by the drag delta (from 0 while none is placed), held between the anchors' ends. */
    public float scaleBy(float delta) {
        float offset = f.getFloatValue();
        float next = (Float.isNaN(offset) ? 0.0f : offset) + delta;
        AnchorSet anchors = getAnchors();
        if (anchors == null || anchors.getSize() == 0) {
            return next;
        }
        return Math.max(anchors.minAnchor(), Math.min(anchors.maxAnchor(), next));
    }
}
