package unnamed;

/**
 * Callbacks that write one state. Kinds 2 and 3 (the GitHub sign-out and device-login dialogs'
 * dismiss), 23 and 24 (the due-date and due-time pickers' dismiss) set it false; 25 (the "add due"
 * button) sets it true, which opens the date picker; 21 (the zone list's query field) and 16 (the
 * plugin login's busy overlay, which BridgeHandler's setLoginBusy hands a PluginPageLoginBusy or null)
 * write the value given. Kind 17 (the login's navigation, an ActionPair made from BridgeHandler's url)
 * is not written: no file shows the pair's other half.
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
        if (kind != 21 && kind != 16) {
            throw new IllegalStateException("StateSetterLambda kind " + kind + " takes no argument");
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
