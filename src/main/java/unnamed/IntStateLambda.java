// The memo code sheet's "next" button (MemoShareContent, kind 7): moves the page state on by one. Its other kinds are in no file.
package unnamed;

public final class IntStateLambda implements ValueProvider4 {
    public final im4 pageState;
    public final int kind;

    public IntStateLambda(im4 pageState, int kind) {
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("IntStateLambda kind " + kind + " is not written");
        }
        pageState.setIntValue(pageState.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
