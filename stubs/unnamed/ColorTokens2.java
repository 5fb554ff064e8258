// Stand-in for named compose alignments (Alignment.Companion values) the decompiled code reads through the holder ColorTokens2.
package unnamed;

/**
 * Every field only passes on a value from Alignments or DpValues, and several names share one
 * object, so topStart, defaultToken, zeroPadding, boxAlignment and DEFAULT are the same value; in
 * Alignment.Companion each alignment has a single name.
 */
public final class ColorTokens2 {
    public static final BiasAlignment center = Alignments.center;
    public static final BiasAlignment CENTER = Alignments.center;
    public static final BiasAlignment topStart = Alignments.topStart;
    public static final BiasAlignment defaultToken = Alignments.topStart;
    public static final BiasAlignment zeroPadding = Alignments.topStart;
    public static final BiasAlignment topEnd = Alignments.topEnd;
    public static final BiasAlignment e0 = Alignments.center;
    public static final BiasAlignment a0 = Alignments.topStart;
    public static final BiasAlignment b0 = Alignments.topCenter;
    public static final BiasAlignment c0 = Alignments.topEnd;
    public static final BiasAlignment d0 = Alignments.centerStart;
    public static final BiasAlignment f0 = Alignments.centerEnd;
    public static final BiasAlignment g0 = Alignments.bottomStart;
    public static final BiasAlignment h0 = Alignments.bottomCenter;
    public static final BiasAlignment i0 = Alignments.bottomEnd;
    public static final BiasAlignment boxAlignment = Alignments.topStart;
    public static final BiasAlignment bottomCenter = Alignments.bottomCenter;
    public static final BiasAlignment labelAlignment = Alignments.topStart;
    public static final BiasAlignment overlayAlignment = Alignments.topStart;
    public static final BiasAlignment anchorAlignment = Alignments.topStart;
    public static final BiasAlignment badgeAlignment = Alignments.topEnd;
    public static final BiasAlignment contentStyle = Alignments.topStart;
    public static final BiasAlignment DEFAULT = Alignments.topStart;
    public static final HorizontalBias columnAlignment = Alignments.start;
    public static final HorizontalBias start = Alignments.start;
    public static final HorizontalBias startAlignment = Alignments.start;
    public static final HorizontalBias m0 = Alignments.start;
    public static final HorizontalBias contentPadding = Alignments.start;
    public static final HorizontalBias centerHorizontally = Alignments.centerHorizontally;
    public static final HorizontalBias defaultSpacing = Alignments.start;
    public static final HorizontalBias START = Alignments.start;
    public static final HorizontalBias innerPadding = Alignments.start;
    public static final HorizontalBias defaultPadding = Alignments.start;
    public static final HorizontalBias startBias = Alignments.start;
    public static final HorizontalBias endBias = Alignments.end;
    public static final HorizontalBias ALIGN_START = Alignments.start;
    public static final HorizontalBias rowItemAlignment = Alignments.start;
    public static final HorizontalBias COLUMN_ALIGNMENT = Alignments.start;
    public static final VerticalAlignment centerVertically = Alignments.centerVertically;
    public static final VerticalAlignment rowAlignment = Alignments.top;
    public static final VerticalAlignment j0 = Alignments.top;
    public static final VerticalAlignment centerVerticalAlignment = Alignments.centerVertically;
    public static final VerticalAlignment headerAlignment = Alignments.top;
    public static final VerticalAlignment chipAlignment = Alignments.top;
    public static final VerticalAlignment top = Alignments.top;
    public static final VerticalAlignment CENTER_VERTICALLY = Alignments.centerVertically;
    public static final VerticalAlignment topBias = Alignments.top;
    public static final VerticalAlignment bottomBias = Alignments.bottom;
    public static final VerticalAlignment centerVerticalBias = Alignments.centerVertically;
    public static final VerticalAlignment centerAlignment = Alignments.centerVertically;
    public static final VerticalAlignment ROW_ALIGNMENT = Alignments.top;
    /**
     * roundedShape is no alignment, and Alignment.Companion holds no shape; this field only passes
     * on DpValues.roundedShape.
     */
    public static final RoundedCornerShape roundedShape = DpValues.roundedShape;
    private ColorTokens2() {
    }
}
