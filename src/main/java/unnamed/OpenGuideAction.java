/*
 * Sets the captured state to true and returns Unit. Only kind 29 does this; any other kind throws
 * IllegalStateException before the state is touched.
 */
package unnamed;

/** SettingsComposeLambda's guide row (kind 29): opens the guide. */
public final class OpenGuideAction implements nn2 {
    public final int kind;
    public final k74 state;

    public OpenGuideAction(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 29) {
            throw new IllegalStateException("OpenGuideAction kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
