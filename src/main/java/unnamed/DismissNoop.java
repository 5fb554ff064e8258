package unnamed;

/** Dismiss requests that are ignored; kind 12 is AppUiUtils2.showLabeledContent's dialog, which closes only through its buttons. */
public final class DismissNoop implements ItemActions {
    public final int kind;

    public DismissNoop(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 12) {
            throw new IllegalStateException("DismissNoop kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
