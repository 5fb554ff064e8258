package unnamed;

/**
 * Flag actions: kind 23 (ComposeScreen's mute row) and 26 (the drawer's "More" button) flip the
 * flag; kind 25 (the drawer's More menu dismiss request) clears it.
 */
public final class StateToggleAction implements nn2, Callback {
    public final int kind;
    public final k74 flag;

    public StateToggleAction(int kind, k74 flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 23:
            case 26:
                flag.setValue(!((Boolean) flag.getValue()));
                break;
            case 25:
                flag.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateToggleAction kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
