package unnamed;

/** Restarts ScheduleOverrideKt.showModeChip with the arguments it was called with. */
public final class wd6 implements do2 {
    public final OverrideMode selectedMode;
    public final pn2 onModeChange;
    public final int changed;

    public wd6(OverrideMode selectedMode, pn2 onModeChange, int changed) {
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.changed = changed;
    }

    @Override
    public Object o(Object composer, Object ignored) {
        ScheduleOverrideKt.showModeChip(selectedMode, onModeChange, (ep2) composer, uv0.H(changed | 1));
        return z87.a;
    }
}
