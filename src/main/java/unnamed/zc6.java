package unnamed;

/**
 * State actions of ScheduleOverrideKt's override editor (R8 lambda class zc6): kinds 11 and 12 pick the
 * override scope (whole day, nodes); 5 dismisses the date picker (no picker target) and 6 the
 * pending-action confirmation (no pending action); 20 dismisses CalendarUtilKt's undo confirmation (its flag false).
 */
public final class zc6 implements nn2 {
    public final int kind;
    public final k74 state;

    public zc6(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                state.setValue(ScopeType.WholeDay);
                break;
            case 12:
                state.setValue(ScopeType.Nodes);
                break;
            case 5:
            case 6:
                state.setValue(null);
                break;
            case 20:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("zc6 kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
