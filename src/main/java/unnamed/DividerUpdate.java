package unnamed;

/**
 * The restart block of FreeTimeUi.FreeDivider: re-runs it with the arguments it was called with. It is built with kind 22.
 */
public final class DividerUpdate implements ContentFunction {
    public final int changed;
    public final int kind;

    public DividerUpdate(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        FreeTimeUiCommon.FreeDivider(LazyFactory.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
