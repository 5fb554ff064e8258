package unnamed;

/**
 * Both variants dismiss first. Variant 0 then always sets the value true, and every other variant
 * flips it.
 */
public final class ToggleAction implements ValueProvider4 {
    public final int variant;
    public final DismissCallback dismissCallback;
    public final LifecycleWatcher lifecycleWatcher;
    public final MutableValue mutableValue;

    public ToggleAction(DismissCallback dismissCallback, LifecycleWatcher lifecycleWatcher, MutableValue mutableValue, int i) {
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
        LifecycleWatcher lifecycleWatcher = this.lifecycleWatcher;
        DismissCallback dismissCallback = this.dismissCallback;
        switch (i) {
            case 0:
                AppUiUtils2.dismissAndCallback(dismissCallback, lifecycleWatcher);
                mutableValue.setValue(Boolean.TRUE);
                return unit;
            default:
                AppUiUtils2.dismissAndCallback(dismissCallback, lifecycleWatcher);
                // A null current value would throw NullPointerException on unboxing.
                mutableValue.setValue(!(Boolean) mutableValue.getValue());
                return unit;
        }
    }
}
