/*
 * Layout modifier node that measures its child with unchanged constraints and reports exactly the
 * child's size. Placement goes to a PlacementLambda that gets both the placeable and this node,
 * which holds zIndex.
 */
package unnamed;

public final class ZIndexModifier extends BindingNode implements LayoutModifierNode {
    public float zIndex;

    @Override
    public final MeasureResult measure(MeasureScope2 receiver, Measurable measurable, long j) {
        Placeable placeable = measurable.measure(j);
        return receiver.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementLambda(11, placeable, this));
    }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("ZIndexModifier(zIndex="), this.zIndex, ')');
    }
}
