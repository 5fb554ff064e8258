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
}
