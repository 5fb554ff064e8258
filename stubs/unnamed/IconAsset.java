// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the name IconAsset (the drawer shortcuts' icon); ImageVector
// extends it, so every icon value passes as one.
package unnamed;

public interface IconAsset {
}
