// Stand-in for Compose's Outline.Generic: an outline given by a path (PainterNode.draw, SharedUtil.drawOutline draw it).
package unnamed;

public final class PathOutline extends ShapeOutline {
    public final dg path;

    public PathOutline(dg path) {
        this.path = path;
    }
}
