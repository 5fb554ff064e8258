package unnamed;

import com.x500x.cursimple.R;

/**
 * A dialog's cancel button (written from its caller, session 30), picked by kind: 7 the exam reminder dialog's
 * (CalendarStore.examReminderCard), which closes the dialog (its open flag set false, as its dismiss, DismissLambda 19);
 * 5 and 6 the same button in SharedUtil's course actions sheet's delete and restore confirms (their shown flags).
 */
public final class CancelLambda implements ContentFunction {
    public final int kind;
    public final MutableValue dialogOpen;

    public CancelLambda(int kind, MutableValue dialogOpen) {
        this.kind = kind;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        if (kind < 5 || kind > 7) {
            throw new IllegalStateException("CancelLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            ReminderEditorContent.textButton(ResourceStrings.string(R.string.schedule_action_cancel, composer), new DismissLambda(19, dialogOpen), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
