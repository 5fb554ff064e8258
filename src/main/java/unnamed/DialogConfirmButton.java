package unnamed;

import android.content.Context;

/**
 * The confirm buttons of SettingsScreenContent's two confirmation dialogs: kinds 0 (the schedule reset: onResetConfirm, resetFlag)
 * and 1 (the reset of all settings: onFlagConfirm, flagState). A text button labelled settings_confirm (AppUtilsCommon.contentLambda)
 * whose click is ResetAction of the same kind: it runs onConfirm, clears the flag showing the dialog and shows the reset toast.
 */
public final class DialogConfirmButton implements ContentFunction {
    public final int kind;
    public final ValueProvider4 onConfirm;
    public final MutableState state;
    public final Context context;

    public DialogConfirmButton(int kind, ValueProvider4 onConfirm, MutableState state, Context context) {
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean update = c.changedInstance(onConfirm) | c.changed(state) | c.changedInstance(context);
            Object onClick = c.rememberedValue();
            if (update || onClick == ComposerDefaults.empty) {
                onClick = new ResetAction(kind, onConfirm, state, context);
                c.updateRememberedValue(onClick);
            }
            ColorFactory.renderContent(onClick, null, true, null, AppUtilsCommon.contentLambda, c, 24576, 10);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
