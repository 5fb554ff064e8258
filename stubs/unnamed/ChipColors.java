// Stand-in for Material3's chip colours (SelectableChipColors): container and content colours, enabled and disabled.
package unnamed;

/**
 * Holds four colours and picks container or content by the enabled flag; copy keeps this one's
 * colour wherever an unspecified one is passed. In this stub a single content colour serves the
 * chip, unlike Material3's chip colours, which keep separate label, leading-icon and trailing-icon
 * colours.
 */
public final class ChipColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ChipColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** The chip colours with the two given first, the theme's defaults beside them (ComposeHelpers.resolveTimeColor). */
    public static ChipColors colors(long container, long content, long a, long b, long c, long d, long e, Composer composer, int mask) {
        return ComposeHelpersCommon.resolveTimeColor(container, content, (UiComposer) composer);
    }

    /** copy(...): an unspecified colour keeps this one's. */
    public ChipColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ChipColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor), pick(disabledContentColor, this.disabledContentColor));
    }

    public long containerColor(boolean enabled) {
        return enabled ? containerColor : disabledContainerColor;
    }

    public long contentColor(boolean enabled) {
        return enabled ? contentColor : disabledContentColor;
    }

    private static long pick(long color, long fallback) {
        return color != Color2.UNSPECIFIED ? color : fallback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ChipColors)) return false;
        ChipColors that = (ChipColors) other;
        return containerColor == that.containerColor && contentColor == that.contentColor
                && disabledContainerColor == that.disabledContainerColor && disabledContentColor == that.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(containerColor) * 31 + Long.hashCode(contentColor)) * 31 + Long.hashCode(disabledContainerColor)) * 31
                + Long.hashCode(disabledContentColor);
    }
}
