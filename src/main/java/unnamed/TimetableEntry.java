package unnamed;

/** The item DispatchItemAction hands on: its value goes to the action's onItem. */
public abstract class TimetableEntry {
    public Object value;
}
