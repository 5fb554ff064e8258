package unnamed;

import com.x500x.cursimple.R;

/**
 * ScheduleOverrideKt.showModeChip's two lambdas (R8 class wd6). Made with the changed flags, it restarts showModeChip with the
 * arguments it was called with (its lines stand in ScheduleOverrideCommon). Made without, it is the chip surface's content: a row
 * with one option per OverrideMode (MakeUp, then Cancel), the selected mode's filled, as the form's scope options are drawn
 * (DevNoticeSettingsCommon.showToggleOption); a click hands that mode to onModeChange. No file gives the mode labels, so each
 * has a string of its own (MODE_LABELS).
 */
public final class wd6 implements do2 {
    /** The option labels, by OverrideMode ordinal. */
    public static final int[] MODE_LABELS = {R.string.settings_override_mode_makeup, R.string.settings_override_mode_cancel};

    public final OverrideMode selectedMode;
    public final pn2 onModeChange;
    public final int changed;
    public final boolean restart;

    public wd6(OverrideMode selectedMode, pn2 onModeChange, int changed) {
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.changed = changed;
        this.restart = true;
    }

    public wd6(OverrideMode selectedMode, pn2 onModeChange) {
        this.selectedMode = selectedMode;
        this.onModeChange = onModeChange;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object o(Object composer, Object changedArg) {
        if (restart) {
            ScheduleOverrideCommon.showModeChip(selectedMode, onModeChange, (ep2) composer, uv0.H(changed | 1));
            return z87.a;
        }
        ep2 c = (ep2) composer;
        int flags = ((Integer) changedArg).intValue();
        if (c.U(flags & 1, (flags & 3) != 2)) {
            UiElements.open(c, "Row", null);
            for (OverrideMode mode : OverrideMode.values()) {
                nn2 select = () -> {
                    onModeChange.h(mode);
                    return Unit.INSTANCE;
                };
                DevNoticeSettingsCommon.showToggleOption(0, select, c, StringResolver.getString(MODE_LABELS[mode.ordinal()], c),
                        mode == selectedMode);
            }
            UiElements.close(c);
        } else {
            c.X();
        }
        return z87.a;
    }
}
