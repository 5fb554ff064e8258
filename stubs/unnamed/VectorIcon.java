// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorIcon; the decompiled ImageVector (k13) and VectorImage implement it.
package unnamed;

public interface VectorIcon extends VectorGraphic {
}
