package unnamed;

/** SchedulePointerHandler's drag-end (13) and drag-cancel (14) callbacks: both hand on to the captured end callback, so either way a
 * drag finishes reaches it. */
public final class IndexedHandler implements nn2 {
    public final int kind;
    public final ActionCallback callback;

    public IndexedHandler(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        if (this.kind != 13 && this.kind != 14) {
            throw new IllegalStateException("IndexedHandler kind " + this.kind + " is not written");
        }
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
