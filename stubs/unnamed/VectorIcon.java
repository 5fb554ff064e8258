// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon; ImageVector extends it (k13 and VectorImage implement ImageVector).
package unnamed;

public interface VectorIcon extends VectorGraphic {
}
