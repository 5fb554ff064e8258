// The memo quick editor's retry button (MemoQuickEditContent, kind 10): counts the retry state up by one, so that
// what is keyed on that count loads again. Its other kinds are in no file.
package unnamed;

public final class RetryHandler implements ValueProvider4 {
    public final MutableIntState retryState;
    public final int kind;

    public RetryHandler(MutableIntState retryState, int kind) {
        this.retryState = retryState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 10) {
            throw new IllegalStateException("RetryHandler kind " + kind + " is not written");
        }
        retryState.setIntValue(retryState.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
