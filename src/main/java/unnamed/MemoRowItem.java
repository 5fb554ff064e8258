package unnamed;

/**
 * One row of the memo widget (WidgetHelpers.loadWidgetItems / buildMemoRow): the note it comes from (a), the index of the
 * unchecked checklist line it shows in the note's lines, or null for a note shown as a single row (b), and the row's text (c).
 */
public final class MemoRowItem {
    public final MemoNote a;
    public final Integer b;
    public final String c;

    public MemoRowItem(MemoNote note, Integer lineIndex, String text) {
        this.a = note;
        this.b = lineIndex;
        this.c = text;
    }
}
