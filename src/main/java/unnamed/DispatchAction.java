/*
 * Forwards a two-argument invocation to ToolbarView.MemoImportSection, passing the stored
 * callback, both actions and the Composer taken from the first argument, then returns
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class DispatchAction implements BiCallback {
    public final int variant;
    public final Callback2 callback;
    public final ActionCallback firstAction;
    public final ActionCallback secondAction;

    public DispatchAction(Callback2 callback, ActionCallback actionCallback, ActionCallback actionCallback2, int i, int i2) {
        this.variant = i2;
        this.callback = callback;
        this.firstAction = actionCallback;
        this.secondAction = actionCallback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        ActionCallback actionCallback = this.secondAction;
        ActionCallback actionCallback2 = this.firstAction;
        Callback2 callback = this.callback;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same call, so the stored variant does not change the outcome.
        switch (i) {
            case 0:
                ToolbarView.MemoImportSection(callback, actionCallback2, actionCallback, composer, LazyFactory.updateFlags(1));
                return unitValue;
            default:
                ToolbarView.MemoImportSection(callback, actionCallback2, actionCallback, composer, LazyFactory.updateFlags(1));
                return unitValue;
        }
    }
}
