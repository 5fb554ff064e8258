// The dismiss button of ScheduleUtils.UpdateInstallButton's rollback dialog (kind 19): a text button that runs the dialog's dismiss
// action. No file names its label: update_rollback_cancel. Kinds 17 and 18 (the update dialogs' buttons) are built only by members
// that do not compile yet, and no file shows their labels: not written.
package unnamed;

import com.x500x.cursimple.R;

public final class DialogButtonLambda implements ContentFunction {
    public final int kind;
    public final nn2 onClick;

    public DialogButtonLambda(int kind, nn2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("DialogButtonLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.leaf(composer, "TextButton", null, StringResolver.resolve(R.string.update_rollback_cancel, composer), onClick);
        return Unit.INSTANCE;
    }
}
