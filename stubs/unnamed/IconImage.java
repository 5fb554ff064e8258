// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconImage some decompiled files use; ImageVector
// extends it, so every icon value (k13, VectorImage) passes as an IconImage.
package unnamed;

public interface IconImage {
}
