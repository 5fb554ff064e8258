// Stand-in for Compose's DrawStyle (androidx.compose.ui.graphics.drawscope.DrawStyle): Fill or Stroke.
package unnamed;

public abstract class DrawStyle {
}
