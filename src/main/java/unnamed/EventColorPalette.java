package unnamed;

/**
 * The colours of a day cell's event dots (ComposeScreen 2, whose events are EventBlocks: their colorKey and muted):
 * an event's colour key picks its colour as the calendar picture picks an event block's fill
 * (CalendarRenderer.pickPalette, the same key of the same EventBlock).
 */
public final class EventColorPalette {
    /** The dot colour for an event's colour key: its palette entry's fill. */
    public long colorFor(String colorKey) {
        return ColorFactory.fromArgb(((Number) CalendarRenderer.pickPalette(colorKey).first).intValue());
    }
}
