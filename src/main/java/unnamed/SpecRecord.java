package unnamed;

/**
 * The spec a record entry holds (ResumableTask 28): its owner and kind, title and body, category, location, note and its
 * start and end times. Entries match on owner; the title and body are cut to 200 and 4000 characters when appended.
 */
public final class SpecRecord {
    public final String owner;
    public final String kind;
    public final String title;
    public final String body;
    public final String category;
    public final String location;
    public final String note;
    public final long startTime;
    public final long endTime;

    public SpecRecord(String owner, String kind, String title, String body, String category, String location, String note,
            long startTime, long endTime) {
        this.owner = owner;
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.category = category;
        this.location = location;
        this.note = note;
        this.startTime = startTime;
        this.endTime = endTime;
    }
}
