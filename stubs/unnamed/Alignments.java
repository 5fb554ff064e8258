// Stand-in for androidx.compose.ui.Alignment.Companion (the named alignments) under the name the decompiled code uses.
package unnamed;

/**
 * The biases match Compose's Alignment.Companion (-1 start or top, 0 centre, 1 end or bottom), but
 * Compose has no names such as BOX_DEFAULT, BADGE_CORNER, rowAlignment or columnAlignment; here
 * they are further names for the same objects.
 */
public final class Alignments {
    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f), TopStart = topStart, BOX_DEFAULT = topStart, boxAlignment = topStart;
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f), topEnd = new BiasAlignment(1f, -1f), BADGE_CORNER = topEnd;
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f), center = new BiasAlignment(0f, 0f), Center = center;
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1f, 1f), bottomCenter = new BiasAlignment(0f, 1f), bottomEnd = new BiasAlignment(1f, 1f);
    public static final VerticalAlignment top = new VerticalAlignment(-1f), TOP = top, Top = top, ROW_VERTICAL = top, rowAlignment = top;
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0f), CENTER_VERTICALLY = centerVertically, CENTER_VERTICAL = centerVertically;
    public static final VerticalAlignment bottom = new VerticalAlignment(1f);
    public static final HorizontalBias start = new HorizontalBias(-1f), START = start, Start = start, COLUMN_HORIZONTAL = start,
            columnAlignment = start, defaultHorizontal = start;
    public static final HorizontalBias centerHorizontally = new HorizontalBias(0f), CENTER_HORIZONTALLY = centerHorizontally;
    public static final HorizontalBias end = new HorizontalBias(1f);

    private Alignments() {
    }
}
