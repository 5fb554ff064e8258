// Stand-in for the icon-path start R8 outlined (PathBuilder().moveTo(x, y)) under the holder name PathFactories,
// for the first commit's own path builder (PathStarts does the same for NodeListBuilder).
package unnamed;

public final class PathFactories {
    private PathFactories() {
    }

    /** A new path builder whose first step is moveTo(x, y). */
    public static PathBuilder startAt(float x, float y) {
        return PathHelpers.startAt(x, y);
    }
}
