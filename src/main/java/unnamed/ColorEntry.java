package unnamed;

/**
 * A colour as the memo preview's notebook chip reads it (ScheduleContentLambda2Common 5: colorEntry.color, a Compose colour
 * value): the notebook's colour, which MemoNotebookColors gives. The schedule library's event card (EventCardItem) reads an
 * event's container and text colours (ScheduleUi.rememberParsed); a single colour is its own container and text.
 */
public final class ColorEntry {
    public final long color;
    public final long container;
    public final long text;

    public ColorEntry(long color) {
        this.color = color;
        this.container = color;
        this.text = color;
    }

    public ColorEntry(long container, long text) {
        this.color = container;
        this.container = container;
        this.text = text;
    }
}
