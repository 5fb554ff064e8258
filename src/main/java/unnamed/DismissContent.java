package unnamed;

/** Merged dialog dismiss-button content, written from its callers: 5 is CursimpleHelpers' large-download dialog button, a TextButton
 * running the captured onDismiss with the plugin_download_cancel label (DialogActionLambda 23, the label no other file creates; D23d-4).
 * 6 is ComposeUtil.kt's plugin install preview dismiss: the same TextButton with the plugin dialogs' dismiss label, plugin_action_cancel
 * (PluginDialogContent 0, the cancel label those dialogs share). */
public final class DismissContent implements BiCallback, ComposableFunction3 {
    public final ValueProvider4 onDismiss;
    public final int kind;

    public DismissContent(ValueProvider4 onDismiss, int kind, byte unused) {
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 17) != 16, (Integer) changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return show((Composer) composer, ((Integer) changed & 3) != 2, (Integer) changed);
    }

    private Object show(Composer composer, boolean changedParams, int changed) {
        if (this.kind != 5 && this.kind != 6) {
            throw new IllegalStateException("DismissContent kind " + this.kind + " is not written");
        }
        if (composer.shouldExecute(changed & 1, changedParams)) {
            Buttons.textButton(this.onDismiss, null, true, null, null, null, null,
                    this.kind == 6 ? new ComposableLambda2(new PluginDialogContent(0), false, "DismissContent.pluginCancelLabel".hashCode())
                            : new ComposableLambda2(new DialogActionLambda(23), false, "DismissContent.cancelLabel".hashCode()), composer, 0, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
