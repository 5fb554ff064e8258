package unnamed;

/**
 * The extension account row's buttons (SettingsComposeLambda): kind 10 (login) and kind 11 (logout) each raise the flag
 * state the row is given, which shows the login sheet or the logout confirmation (extension_logout_confirm_title).
 */
public final class AccountAction implements nn2 {
    public final int kind;
    public final StateHolder state;

    public AccountAction(int kind, StateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        if (kind != 10 && kind != 11) {
            throw new IllegalStateException("AccountAction kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
