package unnamed;

/**
 * Two of a kind: a theme's light and dark colour schemes (AppTheme), or the two colours of one course swatch
 * (CoursePalettes; the code does not name their roles, so they stay first and second).
 */
public final class ColorPair {
    public final ThemeColors light;
    public final ThemeColors dark;
    public final long first;
    public final long second;

    public ColorPair(ThemeColors light, ThemeColors dark) {
        this.light = light;
        this.dark = dark;
        this.first = 0L;
        this.second = 0L;
    }

    public ColorPair(long first, long second) {
        this.light = null;
        this.dark = null;
        this.first = first;
        this.second = second;
    }
}
