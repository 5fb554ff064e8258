// Stand-in for Compose's vector PathNode.RelativeMoveTo: a move of a vector path by an offset from the current point.
package unnamed;

public final class RelativeMoveTo extends ComponentFlags {
    public final float dx, dy;

    public RelativeMoveTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RelativeMoveTo && dx == ((RelativeMoveTo) other).dx && dy == ((RelativeMoveTo) other).dy;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dx) * 31 + Float.hashCode(dy);
    }

    @Override
    public String toString() {
        return "RelativeMoveTo(dx=" + dx + ", dy=" + dy + ")";
    }
}
