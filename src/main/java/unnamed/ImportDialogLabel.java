package unnamed;

import com.x500x.cursimple.R;

/**
 * The import screen's dialog icons and titles (ImportScreenKt reads them as DialogKit's content singletons: the text
 * input, error, local backup, backup message, WebDAV warning and new-term dialogs). No file holds them: each title is a
 * string resource named from its dialog, drawn as the new-term dialog's title (ActionIconContentCommon 28) is, and each
 * icon is the first commit's icon for the dialog's subject where it has one (AI import, restore, delete), else a plain
 * solid placeholder shape (PlaceholderIcons).
 */
public final class ImportDialogLabel implements ContentFunction {
    public static final int INPUT_ICON = 0;
    public static final int INPUT_TITLE = 1;
    public static final int ERROR_ICON = 2;
    public static final int ERROR_TITLE = 3;
    public static final int BACKUP_ICON = 4;
    public static final int BACKUP_TITLE = 5;
    public static final int MESSAGE_ICON = 6;
    public static final int MESSAGE_TITLE = 7;
    public static final int DELETE_ICON = 8;
    public static final int DELETE_TITLE = 9;
    public static final int NEW_TERM_ICON = 10;

    private static k13 errorIcon;
    private static k13 messageIcon;
    private static k13 newTermIcon;

    public final int kind;

    public ImportDialogLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ep2 composer = (ep2) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case INPUT_TITLE:
                    title(R.string.ie_input_dialog_title, composer);
                    break;
                case ERROR_TITLE:
                    title(R.string.ie_error_dialog_title, composer);
                    break;
                case BACKUP_TITLE:
                    title(R.string.ie_backup_dialog_title, composer);
                    break;
                case MESSAGE_TITLE:
                    title(R.string.ie_message_dialog_title, composer);
                    break;
                case DELETE_TITLE:
                    title(R.string.ie_delete_dialog_title, composer);
                    break;
                default:
                    ContentHeader.renderIcon(icon(kind), null, null, 0L, composer, 48, 12);
                    break;
            }
        } else {
            composer.X();
        }
        return z87.a;
    }

    private static void title(int resId, ep2 composer) {
        ButtonComposable.renderText(StringResolver.stringResource(resId, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 262142);
    }

    private static synchronized Object icon(int kind) {
        switch (kind) {
            case INPUT_ICON:
                return ResultKt.getAiImportIcon();
            case BACKUP_ICON:
                return WidgetHelpersCommon.INSTANCE.getRestoreIcon();
            case DELETE_ICON:
                return ScheduleUiKt.getDeleteOutlineIcon();
            case ERROR_ICON:
                return errorIcon != null ? errorIcon
                        : (errorIcon = PlaceholderIcons.polygon("Placeholder.ImportDialogLabel.error", 12.0F, 2.0F, 22.0F, 21.0F, 2.0F, 21.0F));
            case MESSAGE_ICON:
                return messageIcon != null ? messageIcon
                        : (messageIcon = PlaceholderIcons.polygon("Placeholder.ImportDialogLabel.message", 3.0F, 5.0F, 21.0F, 5.0F, 21.0F, 19.0F, 3.0F, 19.0F));
            default:
                return newTermIcon != null ? newTermIcon
                        : (newTermIcon = PlaceholderIcons.polygon("Placeholder.ImportDialogLabel.newTerm", 12.0F, 2.0F, 22.0F, 12.0F, 12.0F, 22.0F, 2.0F, 12.0F));
        }
    }
}
