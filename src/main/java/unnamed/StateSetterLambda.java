package unnamed;

/**
 * Callbacks that write one state. Kinds 2 and 3 (the GitHub sign-out and device-login dialogs'
 * dismiss), 23 and 24 (the due-date and due-time pickers' dismiss) set it false; 25 (the "add due"
 * button) sets it true, which opens the date picker; 21 (the zone list's query field) writes the
 * new text. Kinds 16 and 17 (EncoderBase's plugin login) are not written: their callers do not say
 * what they write.
 */
public final class StateSetterLambda implements nn2, pn2 {
    public final int kind;
    public final k74 state;

    public StateSetterLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
            case 3:
            case 23:
            case 24:
                state.setValue(Boolean.FALSE);
                break;
            case 25:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("StateSetterLambda kind " + kind + " takes no call without an argument");
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object value) {
        if (kind != 21) {
            throw new IllegalStateException("StateSetterLambda kind " + kind + " takes no argument");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
