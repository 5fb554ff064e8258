package unnamed;

/** The outlined path step the icon builders share: close, then moveTo and lineTo on a PathBuilder. */
public final class PathHelpers {
    private PathHelpers() {
    }

    /** Closes the current contour and starts a new one at (x1, y1) with a line to (x2, y2). */
    public static void closeMoveAndLine(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
