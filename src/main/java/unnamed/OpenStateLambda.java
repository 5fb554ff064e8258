/*
 * Sets the captured state to true and returns Unit. Kind 0 is the only kind handled, and the check
 * comes first, so a mis-built instance throws without changing the state.
 */
package unnamed;

/** ComposeScreenLambda's calendar row (kind 0): opens the calendar dialog. */
public final class OpenStateLambda implements nn2 {
    public final int kind;
    public final k74 state;

    public OpenStateLambda(int kind, k74 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        if (kind != 0) {
            throw new IllegalStateException("OpenStateLambda kind " + kind + " is not written");
        }
        state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
