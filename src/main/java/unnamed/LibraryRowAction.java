package unnamed;

/** A course library row's two actions (ScheduleDayContent2 kind 0: 0 the toggle, 1 the move to the course schedule): each hands the
 * row's key set to its callback. */
public final class LibraryRowAction implements ValueProvider4 {
    public final ValueFunction callback;
    public final java.util.Set keys;
    public final int kind;

    public LibraryRowAction(ValueFunction callback, java.util.Set keys, int kind) {
        this.callback = callback;
        this.keys = keys;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        this.callback.invoke(this.keys);
        return Unit.INSTANCE;
    }
}
