// Stand-in for an R8 outline holder of icon-path steps under the name the decompiled code uses (the same step as HashUtil.closeMoveLine).
package unnamed;

public final class PathSegments {
    private PathSegments() {
    }

    /** close(), moveTo(x1, y1), lineTo(x2, y2). */
    public static void closeMoveLine(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        HashUtil.closeMoveLine(path, x1, y1, x2, y2);
    }
}
