package unnamed;

/**
 * A colour as the memo preview's notebook chip reads it (ScheduleContentLambda2Common 5: colorEntry.color, a Compose colour
 * value): the notebook's colour, which MemoNotebookColors gives. Other files read other members of a type of this name
 * (an event's container and text colours); no file gives them here.
 */
public final class ColorEntry {
    public final long color;

    public ColorEntry(long color) {
        this.color = color;
    }
}
