package unnamed;

/**
 * A size in pixels as two floats, the view size ImageZoomPanAction's fraction pan divides the pan by (width, height).
 */
public final class FloatSize {
    public final float width;
    public final float height;

    public FloatSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
