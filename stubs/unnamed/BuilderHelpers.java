// Stand-in for an R8-outlined icon-path step under the holder name BuilderHelpers: startPath = PathBuilder().moveTo(x1, y1).lineTo(x2, y2)
// (the same step as HashUtil.startLine; AppUtils' Rounded.BarChart paths start "M6,20 L6,20").
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static PathCommands startPath(float x1, float y1, float x2, float y2) {
        PathCommands path = new PathCommands(6);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
