// Stand-in for Compose's Outline.Rectangle: the rect a shape's outline fills (PainterNode.draw, SharedUtil.drawOutline read it);
// RoundedCornerShape.a makes one when every corner is zero.
package unnamed;

public final class RectangleOutline extends ShapeOutline {
    public final Measure rect;

    public RectangleOutline(Measure rect) {
        this.rect = rect;
    }
}
