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
}
