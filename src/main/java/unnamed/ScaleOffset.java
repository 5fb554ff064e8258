package unnamed;

/**
 * A zoom state that StateUpdater2 kind 3 applies to a graphics layer: the scale, and the pan offset
 * packed as two floats' raw bits (X in the high 32 bits, Y in the low 32).
 */
public final class ScaleOffset {
    public final float scale;
    public final long offset;

    public ScaleOffset(float scale, long offset) {
        this.scale = scale;
        this.offset = offset;
    }
}
