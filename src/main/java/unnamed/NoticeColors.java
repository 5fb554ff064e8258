package unnamed;

/** The super island's colours for a class notice (ScheduleUtils.buildSuperXBundle): the icon tint and the capsule's background and content colours, as ARGB ints. */
public final class NoticeColors {
    public final int iconTint;
    public final int backgroundColor;
    public final int contentColor;

    public NoticeColors(int iconTint, int backgroundColor, int contentColor) {
        this.iconTint = iconTint;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
