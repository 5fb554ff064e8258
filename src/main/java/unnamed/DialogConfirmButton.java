package unnamed;

import android.content.Context;

/**
 * The confirm buttons of SettingsScreenContent's two confirmation dialogs: kinds 0 (the schedule reset: onResetConfirm, resetFlag)
 * and 1 (the reset of all settings: onFlagConfirm, flagState). A text button labelled settings_confirm (AppUtilsCommon.contentLambda)
 * whose click is ResetAction of the same kind: it runs onConfirm, clears the flag showing the dialog and shows the reset toast.
 * Its (onDismiss, kind, marker) form is the notice guide dialog's close button (ComposeUtilsKt.noticeGuideDialog): a text button
 * labelled notice_guide_close whose click dismisses the dialog.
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
        this.closesGuide = false;
    }

    /** The notice guide's close button: onDismiss runs on the click. */
    public final boolean closesGuide;

    private static final ComposableLambda2 GUIDE_CLOSE_LABEL = new ComposableLambda2(
            new StringResLabel(com.x500x.cursimple.R.string.notice_guide_close), false, "DialogConfirmButton.guideClose".hashCode());

    public DialogConfirmButton(ValueProvider4 onDismiss, int kind, byte marker) {
        this.kind = kind;
        this.onConfirm = onDismiss;
        this.state = null;
        this.context = null;
        this.closesGuide = true;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (closesGuide && c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ColorFactory.renderContent(onConfirm, null, true, null, GUIDE_CLOSE_LABEL, c, 24576, 10);
        } else if (!closesGuide && c.shouldExecute(flags & 1, (flags & 3) != 2)) {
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
