package unnamed;

/**
 * Dismiss handlers of MemoEditor's dialogs: kinds 7 and 12 close the time/date picker (the picker
 * target becomes null), 8 the save confirmation and 11 the discard dialog (their flags become false).
 */
public final class ResetStateLambda implements nn2 {
    public final int kind;
    public final k74 state;

    public ResetStateLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
            case 12:
                state.setValue(null);
                break;
            case 8:
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("ResetStateLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
