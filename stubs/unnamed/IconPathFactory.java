// Stand-in for an icon path helper under the holder name IconPathFactory: a vector path started with moveTo (Compose's PathBuilder().moveTo).
package unnamed;

public final class IconPathFactory {
    private IconPathFactory() {
    }

    public static IconPathBuilder startPath(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }
}
