package unnamed;

/** The outlined path steps the icon builders share on a PathBuilder (R8 drew them out of the icons' path code). */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** Closes the current contour and starts a new one at (x1, y1) with a line to (x2, y2). */
    public static void closeMoveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }

    /** A new path builder opened at (x, y). */
    public static PathBuilder startAt(float x, float y) {
        PathBuilder path = new PathBuilder(6);
        path.moveTo(x, y);
        return path;
    }

    /** A new path builder opened at (x1, y1) with a line to (x2, y2). */
    public static PathBuilder startLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = startAt(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }

    /** Closes the current contour and starts a new one at (x, y) with a relative horizontal line of dx. */
    public static void closeAndMove(PathBuilder path, float x, float y, float dx) {
        path.close();
        path.moveTo(x, y);
        path.relativeHorizontalLineTo(dx);
    }

    /** A line to (x1, y1) that closes the contour, then a new one started at (x2, y2). */
    public static void lineCloseAndMove(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.close();
        path.moveTo(x2, y2);
    }
}
