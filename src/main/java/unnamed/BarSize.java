package unnamed;

/**
 * The bottom bar's dimensions for one {@link BottomBarSize}: bar height, icon size, indicator pill
 * width and height (dp) and label font size (packed text unit).
 */
public final class BarSize {
    public final float barHeight;
    public final float iconSize;
    public final float indicatorWidth;
    public final float indicatorHeight;
    public final long fontSize;

    public BarSize(float barHeight, float iconSize, float indicatorWidth, float indicatorHeight, long fontSize) {
        this.barHeight = barHeight;
        this.iconSize = iconSize;
        this.indicatorWidth = indicatorWidth;
        this.indicatorHeight = indicatorHeight;
        this.fontSize = fontSize;
    }
}
