// Stand-in for material3's SegmentedButtonDefaults under its obfuscated name t56: BorderWidth (a) and the default colours for a
// theme's scheme (b), read from material3 1.3.1 through Material3Values, and the content padding (field c, from l50); itemShape (c: the first segment rounds its start, the last
// its end) and colors(activeContainer, activeContent) (a) are written here, not read from material3.
package unnamed;

public final class t56 {
    public static final float a = Material3Values.segmentedButtonBorderWidth();

    /** The segment's default content padding (c, SettingsSurface's): material3 1.3.1 has no SegmentedButtonDefaults.ContentPadding,
     *  and its segment content is padded by ButtonDefaults.TextButtonContentPadding, which this is. */
    private static final float[] CONTENT_PADDING = l50.textButtonContentPadding();
    public static final tk4 c = new PaddingValuesImpl(CONTENT_PADDING[0], CONTENT_PADDING[1], CONTENT_PADDING[2], CONTENT_PADDING[3]);

    private t56() {
    }

    public static r56 b(bp0 scheme) {
        return new r56(Material3Values.segmentedButtonColors(scheme));
    }

    /** itemShape(index, count) on the full-round base shape: the first segment rounds its start, the last its end, others are square. */
    public static le6 itemShape(int index, int count, Composer composer) {
        if (count == 1) return RoundedCornerShape.percent(50);
        if (index == 0) return new RoundedCornerShape(50f, 0f, 0f, 50f, true);
        return index == count - 1 ? new RoundedCornerShape(0f, 50f, 50f, 0f, true) : ko5.a;
    }

    /** colors(activeContainerColor, activeContentColor): the theme's defaults with the selected segment's two colours replaced. */
    public static r56 colors(long activeContainerColor, long activeContentColor, Composer composer) {
        long[] colors = Material3Values.segmentedButtonColors((bp0) composer.k(dp0.a));
        colors[0] = activeContainerColor;
        colors[1] = activeContentColor;
        return new r56(colors);
    }

    /** itemShape and colors under the names ScreenContentLambda (the week filter chips) calls them by. */
    public static le6 c(int index, int count, Composer composer) {
        return itemShape(index, count, composer);
    }

    public static r56 a(long activeContainerColor, long activeContentColor, Composer composer) {
        return colors(activeContainerColor, activeContentColor, composer);
    }
}
