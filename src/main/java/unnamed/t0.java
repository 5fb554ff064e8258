package unnamed;

/** The restart block of ComposeView's content (kind 3, the one a file gives): re-runs it with the mask it was called with. */
public final class t0 implements ContentFunction {
    public final ComposeView view;
    public final int changed;
    public final int kind;

    public t0(ComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        view.a(LazyFactory.updateChangedFlags(changed | 1), (ep2) composer);
        return Unit.INSTANCE;
    }
}
