package unnamed;

/** Kind 1: PdfPageContent's retry button, which counts one more try in the retry count (a key of the page's render effect). */
public final class IntStateAction implements nn2 {
    public final im4 state;
    public final int kind;

    public IntStateAction(im4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 1) {
            throw new IllegalStateException("IntStateAction kind " + this.kind + " is not written");
        }
        this.state.setIntValue(this.state.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
