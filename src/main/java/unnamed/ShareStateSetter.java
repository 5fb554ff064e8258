package unnamed;

/**
 * MemoShareFormats' code sheet: kind 7 (its close request) clears the format the sheet is shown for.
 */
public final class ShareStateSetter implements nn2 {
    public final int kind;
    public final k74 state;

    public ShareStateSetter(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 7:
                state.setValue(null);
                break;
            default:
                throw new IllegalStateException("ShareStateSetter kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
