package unnamed;

/**
 * The grid line look LineChartPainter draws with: its colour (a packed Compose colour), stroke width in dp, the opacity
 * its colour's alpha is scaled by, and whether the lines are dashed (6 on, 4 off). Nothing in the build makes one.
 */
public final class GridLineStyle {
    public final long color;
    public final float width;
    public final float opacity;
    public final boolean dashed;

    public GridLineStyle(long color, float width, float opacity, boolean dashed) {
        this.color = color;
        this.width = width;
        this.opacity = opacity;
        this.dashed = dashed;
    }
}
