package unnamed;

import com.x500x.cursimple.R;

/**
 * The confirm buttons of SharedUtil's course actions sheet dialogs, by kind: 0 the delete confirm (schedule_action_delete),
 * 1 the plugin course restore confirm (schedule_action_restore). A tap closes the dialog (its shown flag set false) and runs
 * the action the sheet was given.
 */
public final class ConfirmButtonContent implements ContentFunction {
    public final UiAction action;
    public final MutableValue dialogShown;
    public final int kind;

    public ConfirmButtonContent(UiAction action, MutableValue dialogShown, int kind) {
        this.action = action;
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (onConfirm != null) {
            return installConfirm(composer, changed);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                dialogShown.setValue(Boolean.FALSE);
                return action.invoke();
            };
            int label = kind == 0 ? R.string.schedule_action_delete : R.string.schedule_action_restore;
            ColorFactory.textButton(onClick, null, true, null,
                    ComposableLambdas.rememberComposableLambda(("ConfirmButtonContent." + kind).hashCode(), new HeaderContent.ButtonLabel(label), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The plugin install preview's confirm (ComposeUtil.PluginInstallPreview): set only by its constructor. */
    public boolean canInstall;
    public boolean busy;
    public ValueProvider4 onConfirm;

    /**
     * The plugin install preview's confirm button (ComposeUtil.PluginInstallPreview, kind 0 there): a text button, enabled
     * while the plugin can be installed and no install runs, that runs onConfirm; its label is the install action's
     * (ActionLabelContent 10: installing while busy, else install).
     */
    public ConfirmButtonContent(boolean canInstall, boolean busy, ValueProvider4 onConfirm, int kind) {
        this(null, null, kind);
        this.canInstall = canInstall;
        this.busy = busy;
        this.onConfirm = onConfirm;
    }

    private Object installConfirm(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColorFactory.textButton(onConfirm, null, canInstall && !busy, null,
                    ComposableLambdas.rememberComposableLambda("ConfirmButtonContent.install".hashCode(), new ActionLabelContent(10, busy), composer),
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
