package unnamed;

/**
 * The restart block of MainComposables.numberInput: re-runs it with the arguments it was called with. It is built with kind 9.
 */
public final class NumberInputUpdate implements ContentFunction {
    public final int value;
    public final ActionCallback onDismiss;
    public final Callback2 onConfirm;
    public final int composerChanged;
    public final int kind;

    public NumberInputUpdate(int value, ActionCallback onDismiss, Callback2 onConfirm, int composerChanged, int kind) {
        this.value = value;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.composerChanged = composerChanged;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        MainComposablesCommon.numberInput(value, onDismiss, onConfirm, (UiComposer) composer, LazyFactory.updateChangedFlags(composerChanged | 1));
        return Unit.INSTANCE;
    }
}
