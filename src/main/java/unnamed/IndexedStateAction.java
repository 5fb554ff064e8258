// ComposeUtil's event list: kind 14 dismisses the event dialog (the dialog shows while its item state holds an event).
package unnamed;

public final class IndexedStateAction implements Action {
    private final int kind;
    private final MutableValue state;

    public IndexedStateAction(int kind, MutableValue state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
