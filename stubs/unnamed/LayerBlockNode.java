// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (the node of Modifier.graphicsLayer(block), internal to ui)
// under the name CallbackElement and ShadowGraphicsLayerElement give it: the layer block it holds, which the element's update replaces.
package unnamed;

public class LayerBlockNode extends BindingNode implements Density2 {
    public ValueFunction layerBlock;

    public LayerBlockNode(ValueFunction layerBlock) {
        this.layerBlock = layerBlock;
    }
}
