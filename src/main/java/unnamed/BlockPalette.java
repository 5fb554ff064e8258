package unnamed;

/**
 * The colours of one course block in the shared timetable image (ScheduleImageRenderer): the
 * block's light fill, its dark text colour and the accent bar at its edge, each ARGB.
 */
public final class BlockPalette {
    public final int fill;
    public final int text;
    public final int accent;

    public BlockPalette(int fill, int text, int accent) {
        this.fill = fill;
        this.text = text;
        this.accent = accent;
    }
}
