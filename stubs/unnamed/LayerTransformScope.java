// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (the receiver of a graphicsLayer block) under the name LayerTransformScope.
package unnamed;

public interface LayerTransformScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
