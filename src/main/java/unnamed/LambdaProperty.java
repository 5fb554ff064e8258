// The memo code sheet's format option clicks (MemoShareContent): kind 5 picks the first option (the state set to false),
// kind 6 the second (set to true). Its other kinds are in no file.
package unnamed;

public final class LambdaProperty implements ValueProvider4 {
    public final int kind;
    public final MutableState state;

    public LambdaProperty(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 6:
                state.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("LambdaProperty kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
