package unnamed;

/**
 * The initial states of rememberSaveable sites, R8 merged into one class (each kind makes a new mutable state):
 * 19 DevNoticeSettingsKt's backup-running flag (false); ScheduleOverrideKt.showOverrideScreen's form: 20 the mode
 * (OverrideMode.MakeUp, see INITIAL_MODE), 21 the editing override id, 22 the target date, 23 the source date (null),
 * 24 the scope (ScopeType.WholeDay), 25 and 26 the start and end node texts (""), 27 the cancel date and 29 the open
 * date picker's target (null), the values resetFormState puts back; 28 showMoveGroups' expanded day key (null: none).
 */
public final class wa6 implements nn2 {
    /** The mode the override form opens in; no file shows it, so the enum's first mode. */
    public static final OverrideMode INITIAL_MODE = OverrideMode.MakeUp;

    public final int kind;

    public wa6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 19:
                return so5.F(Boolean.FALSE);
            case 20:
                return so5.F(INITIAL_MODE);
            case 21:
            case 22:
            case 23:
            case 27:
            case 28:
            case 29:
                return so5.F(null);
            case 24:
                return so5.F(ScopeType.WholeDay);
            case 25:
            case 26:
                return so5.F("");
            default:
                throw new IllegalStateException("wa6 kind " + kind + " is not written");
        }
    }
}
