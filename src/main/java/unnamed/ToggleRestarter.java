package unnamed;

/**
 * The restart block of AppHelpers.BetaUpdatesItem, the beta updates switch: re-runs it with the arguments it was called with. It is built with kind 1.
 */
public final class ToggleRestarter implements ContentFunction {
    public final int changed;
    public final int kind;
    public final ValueFunction onCheckedChange;
    public final boolean isChecked;

    public ToggleRestarter(int changed, int kind, ValueFunction onCheckedChange, boolean isChecked) {
        this.changed = changed;
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.isChecked = isChecked;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpers.BetaUpdatesItem(isChecked, onCheckedChange, (Composer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
