package unnamed;

/**
 * The border value DelegatingFunction 0 and 1 hand on to the clickable container they restart
 * (CoroutineLaunchers.invokeComposable), and the border node whose draw cache Dispatcher2 15 builds (foundation's
 * Modifier.border): the width in dp, the brush, the shape, and the cache of drawing objects reused between draws.
 */
public final class BorderSpec {
    public final float width;
    public final SolidFill brush;
    public final Shape shape;
    public PathCache borderCache;

    public BorderSpec(float width, SolidFill brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
