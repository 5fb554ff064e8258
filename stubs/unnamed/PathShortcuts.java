// Stand-in for the path-start helper R8 drew out of Compose's vector icon code (PathBuilder().moveTo(x, y).horizontalLineToRelative(dx);
// a01.h is the same step) under the name PathShortcuts, giving the icon path builder type the caller keeps adding to.
package unnamed;

public final class PathShortcuts {
    private PathShortcuts() {
    }

    public static IconPathBuilder startWithHorizontalLine(float x, float y, float dx) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        return path;
    }
}
