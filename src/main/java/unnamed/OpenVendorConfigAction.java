/*
 * Sets the captured state to true and returns Unit. Only kind 25 is accepted; any other kind
 * throws IllegalStateException and leaves the state as it was.
 */
package unnamed;

/** SettingsComposeLambda's vendor configuration row (kind 25): opens the configuration. */
public final class OpenVendorConfigAction implements nn2 {
    public final int kind;
    public final k74 state;

    public OpenVendorConfigAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 25) {
            throw new IllegalStateException("OpenVendorConfigAction kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
