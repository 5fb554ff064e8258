// Stand-in for animation's Slide (an enter/exit transition's slide) under the name TextOffsetTransformer gives it: transform maps the
// content's size (a boxed Size2) to the offset (an OffsetValue) it slides from or to.
package unnamed;

public final class OffsetTransformHolder {
    public final ValueFunction transform;

    public OffsetTransformHolder(ValueFunction transform) {
        this.transform = transform;
    }
}
