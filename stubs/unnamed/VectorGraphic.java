// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name VectorGraphic (an IconImage); VectorIcon extends it, and both the decompiled ImageVector (k13) and VectorImage implement VectorIcon.
package unnamed;

public interface VectorGraphic extends IconImage {
}
