package unnamed;

/**
 * Shows or hides one settings dialog by its flag: kind 10 opens the reset-all confirmation and
 * kind 11 the notice diagnostics dialog; kind 12 closes that dialog and kind 9 the developer time item.
 */
public final class SyncAction implements nn2 {
    public final int kind;
    public final k74 state;

    public SyncAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.kind == 10 || this.kind == 11 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
