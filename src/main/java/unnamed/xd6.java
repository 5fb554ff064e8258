package unnamed;

// Merged value-change lambda; kind 0 is ScheduleOverrideKt.showOverrideScreen's mode chip change: stores the mode picked and
// leaves the override being edited.
public final class xd6 implements pn2 {
    public final k74 modeState;
    public final k74 editingIdState;
    public final int kind;

    public xd6(k74 modeState, k74 editingIdState, int kind) {
        this.modeState = modeState;
        this.editingIdState = editingIdState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object mode) {
        modeState.setValue((OverrideMode) mode);
        editingIdState.setValue(null);
        return z87.a;
    }
}
