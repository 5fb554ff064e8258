package unnamed;

/**
 * One editable row of a timing draft, which SwitchingCoroutine checks into a TimeSpan: the section numbers and clock times as
 * typed, the name as typed and as first shown, and the period's own name and linked id, kept while the name is unchanged.
 * ScheduleStore takes it as its element.
 */
public final class ScheduleEntry {
    public final String startText;
    public final String endText;
    public final String startTimeText;
    public final String endTimeText;
    public final String nameText;
    public final String originalNameText;
    public final String originalName;
    public final String linkedId;

    public ScheduleEntry(String startText, String endText, String startTimeText, String endTimeText, String nameText,
            String originalNameText, String originalName, String linkedId) {
        this.startText = startText;
        this.endText = endText;
        this.startTimeText = startTimeText;
        this.endTimeText = endTimeText;
        this.nameText = nameText;
        this.originalNameText = originalNameText;
        this.originalName = originalName;
        this.linkedId = linkedId;
    }
}
