// Stand-in for androidx.compose.ui.graphics.Outline (what a shape's outline makes for a size, drawn by SharedUtil.drawOutline and
// PainterNode) under the name the first commit gives it; its cases RectangleOutline, RoundedOutline and PathOutline (missing yet) extend it.
package unnamed;

public abstract class ShapeOutline {
}
