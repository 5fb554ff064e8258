// Stand-in for material3's IconButtonColors (container, content, disabled container and disabled content colours)
// under the name IconButtonColorSet.
package unnamed;

/**
 * Holds the four packed colour values an icon button draws with, enabled and disabled, fixed at
 * construction.
 */
public final class IconButtonColorSet {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public IconButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(...): an unspecified colour keeps this set's colour. */
    public IconButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new IconButtonColorSet(
                containerColor != ColorValue.UNSPECIFIED ? containerColor : this.containerColor,
                contentColor != ColorValue.UNSPECIFIED ? contentColor : this.contentColor,
                disabledContainerColor != ColorValue.UNSPECIFIED ? disabledContainerColor : this.disabledContainerColor,
                disabledContentColor != ColorValue.UNSPECIFIED ? disabledContentColor : this.disabledContentColor);
    }
}
