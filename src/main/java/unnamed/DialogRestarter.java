package unnamed;

/**
 * The restart block of AppHelpers.showWarningContent, the warning dialog content: re-runs it with the arguments it was called with. It is built with kind 3.
 */
public final class DialogRestarter implements ContentFunction {
    public final int changed;
    public final int kind;
    public final ActionCallback onConfirm;
    public final ActionCallback onDismiss;

    public DialogRestarter(int changed, int kind, ActionCallback onConfirm, ActionCallback onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppHelpersCommon.showWarningContent(onConfirm, onDismiss, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
