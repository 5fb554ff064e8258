// Stand-in for Compose's PathBuilder().moveTo(x, y) under the holder name PathBuilders (IconPathFactory does the work).
package unnamed;

public final class PathBuilders {
    private PathBuilders() {
    }

    public static IconPathBuilder moveTo(float x, float y) {
        return IconPathFactory.startPath(x, y);
    }
}
