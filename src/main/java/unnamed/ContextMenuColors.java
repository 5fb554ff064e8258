/*
 * Holds five packed color values for a context menu: background, text and icon, plus the disabled
 * text and disabled icon colors. The class is immutable. equals compares each pair through
 * Color2.colorEquals, hashCode folds the fields together with a multiplier of 31, and toString
 * prints each color through the shared color formatter.
 */
package unnamed;

public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    public ContextMenuColors(
            long backgroundColor,
            long textColor,
            long iconColor,
            long disabledTextColor,
            long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    /**
     * Two instances are equal only when all five colors match. The first mismatching field ends
     * the check.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o != null && o instanceof ContextMenuColors) {
            ContextMenuColors other = (ContextMenuColors) o;
            long otherBackgroundColor = other.backgroundColor;
            if (!Color2.colorEquals(this.backgroundColor, otherBackgroundColor)) return false;
            if (!Color2.colorEquals(textColor, other.textColor)) return false;
            if (!Color2.colorEquals(iconColor, other.iconColor)) return false;
            if (!Color2.colorEquals(disabledTextColor, other.disabledTextColor)) return false;
            if (!Color2.colorEquals(disabledIconColor, other.disabledIconColor)) return false;
            return true;
        }
        return false;
    }

    /**
     * The hash starts from the background color's hash times 31. Each nested combineHash call
     * takes the running hash, 31 and the next color, starting innermost with the text color. The
     * disabled icon color's hash is added last, with no further multiply.
     */
    @Override
    public final int hashCode() {
        int seed = Color2.hashSeed;
        int hash =
                StringBuilderUtils.combineHash(
                        StringBuilderUtils.combineHash(
                                StringBuilderUtils.combineHash(Long.hashCode(backgroundColor) * 31, 31, this.textColor),
                                31,
                                iconColor),
                        31,
                        disabledTextColor);
        return Long.hashCode(disabledIconColor) + hash;
    }

    @Override
    public final String toString() {
        // Each appendColor call writes one color and then the label of the next field. That is why
        // the last color is appended on its own, together with the closing parenthesis.
        StringBuilder builder = new StringBuilder("ContextMenuColors(backgroundColor=");
        HashUtils.appendColor(backgroundColor, ", textColor=", builder);
        HashUtils.appendColor(textColor, ", iconColor=", builder);
        HashUtils.appendColor(iconColor, ", disabledTextColor=", builder);
        HashUtils.appendColor(disabledTextColor, ", disabledIconColor=", builder);
        return builder
                .append((Object) Color2.colorToString(disabledIconColor))
                .append(')')
                .toString();
    }
}
