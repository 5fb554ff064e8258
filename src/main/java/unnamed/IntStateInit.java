package unnamed;

/** AppUiUtils2's file preview, kind 15: the saveable current page's initial state, the first page (0). */
public final class IntStateInit implements ItemActions {
    public final int kind;

    public IntStateInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new im4(0);
    }
}
