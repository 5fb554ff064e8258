package unnamed;

/**
 * Kind 20: DataStore.getSortedItems' order of two selectables in the container (`captured`): by the top of each one's layout,
 * then its left, as foundation's SelectionRegistrarImpl.sort compares them; a selectable with no layout counts as at the origin.
 * No other kind is made.
 */
public final class KeyExtractor implements ContentFunction {
    public final int kind;
    public final Object captured;

    public KeyExtractor(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind != 20) {
            throw new IllegalStateException("KeyExtractor kind " + kind + " is not written");
        }
        long a = positionIn((Coordinates) captured, ((TimelineSeeker) first).getCurrentTrack());
        long b = positionIn((Coordinates) captured, ((TimelineSeeker) second).getCurrentTrack());
        float ay = Float.intBitsToFloat((int) a);
        float by = Float.intBitsToFloat((int) b);
        if (ay == by) {
            return Float.compare(Float.intBitsToFloat((int) (a >> 32)), Float.intBitsToFloat((int) (b >> 32)));
        }
        return Float.compare(ay, by);
    }

    /** The layout's origin in the container's space (packed x, y float bits), or the origin itself with no layout. */
    private static long positionIn(Coordinates container, Coordinates layout) {
        if (layout == null) {
            return 0L;
        }
        long root = layout.localToRoot(0L);
        long containerRoot = container.localToRoot(0L);
        float x = Float.intBitsToFloat((int) (root >> 32)) - Float.intBitsToFloat((int) (containerRoot >> 32));
        float y = Float.intBitsToFloat((int) root) - Float.intBitsToFloat((int) containerRoot);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }
}
