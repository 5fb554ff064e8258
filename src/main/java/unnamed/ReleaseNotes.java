package unnamed;

/**
 * One release in the update history (ValueMapper 19 builds it, ScheduleUtils.UpdateHistoryItem shows it): its id, which is
 * also the selection key that DispatchTask2 25 reads as a, its name, tag, notes text, pinned flag and category.
 */
public final class ReleaseNotes {
    public final String id;
    public final String a;
    public final String name;
    public final String tag;
    public final String body;
    public final boolean pinned;
    public final String category;

    public ReleaseNotes(String id, String name, String tag, String body, boolean pinned, String category) {
        this.id = id;
        this.a = id;
        this.name = name;
        this.tag = tag;
        this.body = body;
        this.pinned = pinned;
        this.category = category;
    }
}
