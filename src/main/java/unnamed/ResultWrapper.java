package unnamed;

/**
 * The DisposableEffect results of merged effect blocks, by kind, and (under the same name) a channel receive's result box.
 * Kind 1 (the text field's input-session effect, ActionDispatcher3 2) disposes nothing; 5 runs the captured callback; 8 runs the
 * captured task (Dispatcher2 23, a DispatchTask: it drops the effect's entry from the pending items; a null task does nothing).
 * Kinds 4 and 10 (Dispatcher2 13 and 27, over a ContentHolder and a ScheduleHolder, whose members no file shows) are not written;
 * 11 (Dispatcher2 25, over a PageWebSocketHub) cancels the page's requests and closes its sockets. The one-argument form is SuspendContinuation11's box of a receive that
 * did not suspend (value).
 */
public final class ResultWrapper implements DisposableEffect {
    public final int kind;
    public final Object captured;
    public final Object value;

    public ResultWrapper(int kind) {
        this(kind, null);
    }

    public ResultWrapper(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.value = null;
    }

    public ResultWrapper(Object value) {
        this.kind = -1;
        this.captured = null;
        this.value = value;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 1:
                return;
            case 5:
                ((Callback) captured).invoke();
                return;
            case 11:
                ((PageWebSocketHub) captured).cancelAll();
                return;
            case 8:
                if (captured != null) {
                    ((nn2) captured).a();
                }
                return;
            default:
                throw new IllegalStateException("ResultWrapper kind " + kind + " is not written");
        }
    }
}
