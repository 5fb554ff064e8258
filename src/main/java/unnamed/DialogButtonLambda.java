// The dismiss button of ScheduleUtils.UpdateInstallButton's rollback dialog (kind 19): a text button that runs the dialog's dismiss
// action. No file names its label: update_rollback_cancel; the download dialog's dismiss (kind 18, UpdateDownloadButton) reads the
// same Cancel, and the update settings dialog's and its update history's one button (kind 17, UpdateSettingsSection, which closes it) settings_confirm, as
// the settings dialogs' closing buttons read. Kind 0 is the developer time picker's dismiss button
// (DevNoticeSettingsKt.TimePickerDialog: settings_cancel, as the settings dialogs' dismiss buttons read) and kind 1 the log
// categories dialog's button, which closes it (SetSelectionItem: settings_confirm); both take the dialog's callback as it is typed.
package unnamed;

import com.x500x.cursimple.R;

public final class DialogButtonLambda implements ContentFunction {
    public final int kind;
    public final nn2 onClick;

    public DialogButtonLambda(int kind, nn2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    /** The (kind, callback) form whose callback is typed ValueProvider4 (kinds 0 and 1). */
    public DialogButtonLambda(int kind, ValueProvider4 onClick) {
        this.kind = kind;
        this.onClick = onClick::getValue2;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int label;
        switch (kind) {
            case 0:
                label = R.string.settings_cancel;
                break;
            case 1:
                label = R.string.settings_confirm;
                break;
            case 17:
                label = R.string.settings_confirm;
                break;
            case 18:
            case 19:
                label = R.string.update_rollback_cancel;
                break;
            default:
                throw new IllegalStateException("DialogButtonLambda kind " + kind + " is not written");
        }
        Composer composer = (Composer) obj;
        UiElements.leaf(composer, "TextButton", null, StringResolver.resolve(label, composer), onClick);
        return Unit.INSTANCE;
    }
}
