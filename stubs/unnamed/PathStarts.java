// Stand-in for the icon-path start R8 outlined (PathBuilder().moveTo(x, y)) under the holder name PathStarts.
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    /** A new path builder whose first step is moveTo(x, y). */
    public static NodeListBuilder startAt(float x, float y) {
        NodeListBuilder path = new NodeListBuilder();
        path.moveTo(x, y);
        return path;
    }
}
