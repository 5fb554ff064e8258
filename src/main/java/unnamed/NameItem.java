package unnamed;

/** A course name suggestion of the quick-add event form (ScheduleEntryEditor: one per course group name). */
public final class NameItem {
    public final String name;

    public NameItem(String name) {
        this.name = name;
    }
}
