package unnamed;

/**
 * MarkdownInlineParser.buildAnnotated's map from source offsets to display offsets: the display text is the prefix
 * (displayLength characters) followed by every source character whose marker flag is false, so a source offset lands
 * after the prefix and the kept characters before it. For example, with prefix "" and "**a**" (markers hidden), offset
 * 2 maps to 0 and offset 3 to 1.
 */
public final class DisplayOffsetMap {
    public final boolean[] markerMask;
    public final int displayLength;

    public DisplayOffsetMap(boolean[] markerMask, int displayLength) {
        this.markerMask = markerMask;
        this.displayLength = displayLength;
    }

    public int toDisplayOffset(int offset) {
        int kept = 0;
        for (int i = 0; i < offset && i < markerMask.length; i++) {
            if (!markerMask[i]) {
                kept++;
            }
        }
        return displayLength + kept;
    }
}
