// Merged int setters: kinds 6 and 7 are ImportScreenContent's section range ends (start, end), each storing the picked number in
// its own int state. Other kinds have no caller in the code.
package unnamed;

public final class IntStateSetter implements Callback2 {
    public final im4 state;
    public final int kind;

    public IntStateSetter(im4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object apply2(Object value) {
        if (kind != 6 && kind != 7) {
            throw new IllegalStateException("IntStateSetter kind " + kind + " is not written");
        }
        state.h(((Number) value).intValue());
        return Unit.INSTANCE;
    }
}
