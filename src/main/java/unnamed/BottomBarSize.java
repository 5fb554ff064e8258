package unnamed;

/**
 * The bottom bar's size. Ordinals 0 to 2 pick the bar dimensions; value is the text stored in the preferences.
 */
public enum BottomBarSize {
    Small("small"),
    Medium("medium"),
    Large("large");

    public final String value;

    BottomBarSize(String value) {
        this.value = value;
    }

    /** The size stored as value, or null when none matches. */
    public static BottomBarSize fromValue(String value) {
        for (BottomBarSize size : values()) {
            if (size.value.equals(value)) {
                return size;
            }
        }
        return null;
    }
}
