// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its own name; the decompiled ImageVector (k13) and VectorImage implement it,
// and it is a VectorIcon/VectorGraphic, so an icon passes under every name.
package unnamed;

public interface ImageVector extends VectorIcon, IconImage, IconAsset {
}
