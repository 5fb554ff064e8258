/*
 * Holds five values (elevation, shape, clip flag, ambient and spot colour) and builds or refreshes
 * a LayerBlockNode whose layer block is an IndexedLambda made from this element. create gives a
 * new node its block, and update replaces the block on an existing node and, when that node is
 * attached, pushes it to the wrapped coordinator straight away. equals, hashCode and toString all
 * cover the same five fields.
 */
package unnamed;

public final class ShadowGraphicsLayerElement extends ModifierNodeElement2 {
    public final float elevation;
    public final Shape2 shape;
    public final boolean clip;
    public final long ambientColor;
    public final long spotColor;

    public ShadowGraphicsLayerElement(float elevation, Shape2 shape, boolean clip, long ambientColor, long spotColor) {
        this.elevation = elevation;
        this.shape = shape;
        this.clip = clip;
        this.ambientColor = ambientColor;
        this.spotColor = spotColor;
    }

    @Override
    public final BindingNode create() {
        // Each new node gets its own IndexedLambda built from this element.
        return new LayerBlockNode(new IndexedLambda(26, this));
    }

    @Override
    public final void update(BindingNode node) {
        LayerBlockNode myShadowNode = (LayerBlockNode) node;
        // The lambda is rebuilt from this element rather than reused, so after update the node
        // holds a block made from the newest element's values.
        IndexedLambda layerBlock = new IndexedLambda(26, this);
        myShadowNode.layerBlock = layerBlock;
        // A detached node only stores the new block; the coordinator is told only while the node
        // is attached.
        if (myShadowNode.node.isAttached) {
            NodeCoordinator2 graphicsLayer = AppUiUtils2.requireCoordinator(myShadowNode, 2).wrapped;
            // With no wrapped coordinator there is nothing to refresh, and the block stored on the
            // node stands.
            if (graphicsLayer != null) {
                graphicsLayer.updateLayerBlock(layerBlock, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ShadowGraphicsLayerElement) {
                ShadowGraphicsLayerElement that = (ShadowGraphicsLayerElement)other;
                // Elevation is compared through cv1.c and both colours through Color2.isEqual
                // rather than with ==; every field compared here is also hashed, which keeps
                // equals and hashCode in step.
                if (cv1.c(this.elevation, that.elevation) && this.shape.equals(that.shape) && this.clip == that.clip && Color2.isEqual(this.ambientColor, that.ambientColor) && Color2.isEqual(this.spotColor, that.spotColor)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order elevation, shape, clip, ambientColor, spotColor, each
        // step multiplied by 31, and spotColor is added last with no multiplier.
        int result = Float.hashCode(this.elevation) * 31;
        result = HashUtils.combineBoolean((this.shape.hashCode() + result) * 31, this.clip, 31);
        int ignored = Color2.h;
        result = DataClassSupport.combineLong(result, 31, this.ambientColor);
        return Long.hashCode(this.spotColor) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ShadowGraphicsLayerElement(elevation=");
        builder.append((Object) cv1.d(this.elevation));
        builder.append(", shape=");
        builder.append(this.shape);
        builder.append(", clip=");
        builder.append(this.clip);
        builder.append(", ambientColor=");
        // The helper writes the ambient colour and then the label that follows it, so the next
        // line appends only the spot colour's value.
        HashUtils.appendLabeledLong(this.ambientColor, ", spotColor=", builder);
        builder.append((Object) Color2.format(this.spotColor));
        builder.append(')');
        return builder.toString();
    }
}
