/*
 * Runs a dismiss step and then updates a boolean state. Variant 0 sets the state to true, and
 * every other variant inverts it. getValue2 returns unit in both cases.
 */
package unnamed;

public final class ToggleAction implements ValueProvider4 {
    public final int variant;
    public final FocusController dismissCallback;
    public final bj6 lifecycleWatcher;
    public final MutableValue mutableValue;

    public ToggleAction(FocusController dismissCallback, bj6 lifecycleWatcher, MutableValue mutableValue, int i) {
        this.variant = i;
        this.dismissCallback = dismissCallback;
        this.lifecycleWatcher = lifecycleWatcher;
        this.mutableValue = mutableValue;
    }

    @Override
    public final Object getValue2() {
        int i = this.variant;
        Unit3 unit = Unit3.INSTANCE;
        MutableValue mutableValue = this.mutableValue;
        bj6 lifecycleWatcher = this.lifecycleWatcher;
        FocusController dismissCallback = this.dismissCallback;
        switch (i) {
            case 0:
                // The dismiss call through AppUiUtils2Common always comes before the state change,
                // in both branches.
                AppUiUtils2Common.dismissAndCallback(dismissCallback, lifecycleWatcher);
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            default:
                AppUiUtils2Common.dismissAndCallback(dismissCallback, lifecycleWatcher);
                // Reads the current value and negates it, so a null value throws
                // NullPointerException on unboxing.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unit;
        }
    }
}
