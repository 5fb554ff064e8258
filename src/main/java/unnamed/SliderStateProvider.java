/*
 * Derives one value from an AnchoredDragState, with kind choosing which: the settled target, the
 * next anchor in the drag direction, the progress fraction between the current and target anchors,
 * the anchor set, or the anchors paired with the selected value.
 */
package unnamed;

public final class SliderStateProvider implements ValueProvider4 {
    public final int kind;
    public final AnchoredDragState owner;

    public SliderStateProvider(AnchoredDragState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object getValue2() {
        final int i = kind;
        final AnchoredDragState owner = this.owner;
        float f2 = 0.0f;
        switch (i) {
            // A pending dragTarget wins. With a NaN offset, the current value is returned;
            // otherwise computeTarget picks a target for the offset at zero velocity.
            case 0: {
                Object m;
                if ((m = owner.dragTarget.getValue()) == null) {
                    final float g = owner.offset.getFloatValue();
                    if (Float.isNaN(g)) {
                        return owner.currentValue.getValue();
                    }
                    m = owner.computeTarget(g, 0.0f, owner.currentValue.getValue());
                }
                return m;
            }
            case 1: {
                Object m2;
                if ((m2 = owner.dragTarget.getValue()) == null) {
                    final float g2 = owner.offset.getFloatValue();
                    if (Float.isNaN(g2)) {
                        return owner.currentValue.getValue();
                    }
                    Object value = owner.currentValue.getValue();
                    final androidx.compose.foundation.gestures.DraggableAnchors e = owner.anchors();
                    final float d = e.positionOf(value);
                    // Once the offset has left the current anchor, the closest anchor in the
                    // direction of travel is returned. For example, with anchors at 0 and 100,
                    // current at 0 and offset 30, the result is the 100 anchor. A null result
                    // keeps the current value.
                    if (d != g2 && !Float.isNaN(d)) {
                        Object b;
                        if (d < g2) {
                            if ((b = e.closestAnchor(g2, true)) == null) {
                                return value;
                            }
                        }
                        else {
                            b = e.closestAnchor(g2, false);
                            if (b == null) {
                                return value;
                            }
                        }
                        value = b;
                    }
                    return value;
                }
                return m2;
            }
            case 2: {
                final float d2 = owner.anchors().positionOf(owner.currentValue.getValue());
                final float n = owner.anchors().positionOf(((androidx.compose.runtime.State)owner.targetValue).getValue()) - d2;
                final float abs = Math.abs(n);
                if (!Float.isNaN(abs) && abs > 1.0E-6f) {
                    // The fraction is (offset - current position) / (target position - current
                    // position). For example, anchors at 0 and 200 with offset 50 give 0.25.
                    // Results below 1e-6 snap to 0, and results above 0.999999 snap to 1.
                    final float n2 = (owner.requireOffset() - d2) / n;
                    if (!(n2 < 1.0E-6f)) {
                        if (!(n2 > 0.999999f)) {
                            f2 = n2;
                        } else {
                            f2 = 1.0f;
                        }
                    }
                } else {
                    // Coinciding anchors, or a NaN distance, count as fully progressed.
                    f2 = 1.0f;
                }
                return f2;
            }
            case 3: {
                return owner.anchors();
            }
            default: {
                return new Pair2(owner.anchors(), owner.selectedValue.getValue());
            }
        }
    }
}
