// Stand-in for a Compose motion holder with three springs (ViewActionRunner 18 sets them in place: leading, trailing and center,
// each a PaintedElement, a spring's damping, stiffness and owner), the sibling of PaintHolder's start and end springs.
package unnamed;

public final class SpringHolder {
    public PaintedElement leading;
    public PaintedElement trailing;
    public PaintedElement center;
}
