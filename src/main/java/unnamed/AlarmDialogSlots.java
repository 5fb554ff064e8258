package unnamed;

import com.x500x.cursimple.R;

/**
 * The alarm editor's dialog icon, title and text slots that take no argument (AlarmEditorComponents reads them as the AppUtils3
 * singletons): the ICON kinds draw the dialog's icon, the TITLE and TEXT kinds its fixed text. No file gives these icons or texts; each dialog's role
 * picks its icon, and the texts have strings of their own (ALERT_MODE_TITLE, RINGTONE_TITLE, DELETE_TEXT).
 */
public final class AlarmDialogSlots implements do2 {
    public static final int ICON_DELETE = 0, ICON_ALARM = 1, ICON_DATE = 2, ICON_ALERT_MODE = 3, ICON_RINGTONE = 4;
    public static final int TITLE_ALERT_MODE = 5, TITLE_RINGTONE = 6, TEXT_DELETE = 7;

    /** The alert-mode choice dialogs' title. */
    public static final int ALERT_MODE_TITLE = R.string.schedule_alert_mode_title;
    /** The ringtone source dialog's title. */
    public static final int RINGTONE_TITLE = R.string.schedule_ringtone_title;
    /** The delete confirmation's text, under the item's description as its title. */
    public static final int DELETE_TEXT = R.string.schedule_delete_confirm_text;

    private static VectorImage ringtoneIcon;

    public final int kind;

    public AlarmDialogSlots(int kind) {
        this.kind = kind;
    }

    /** The slot as the composable lambda singleton a dialog is handed. */
    public static ComposableLambda2 singleton(int kind) {
        return new ComposableLambda2(new AlarmDialogSlots(kind), false, ("AlarmDialogSlots." + kind).hashCode());
    }

    private static Object iconOf(int kind) {
        switch (kind) {
            case ICON_DELETE:
                return MathUtils.deleteIcon();
            case ICON_ALARM:
                return ProfileIcons.getAlarmIcon();
            case ICON_DATE:
                return ProfileIcons.todayIcon();
            case ICON_ALERT_MODE:
                return ComposeHelpersCommon.getNotificationsActiveIcon();
            default:
                synchronized (AlarmDialogSlots.class) {
                    if (ringtoneIcon == null) {
                        ringtoneIcon = MathUtils.icon("Rounded.MusicNote", androidx.compose.material.icons.rounded.MusicNoteKt
                                .getMusicNote(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
                    }
                    return ringtoneIcon;
                }
        }
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            if (kind <= ICON_RINGTONE) {
                ContentHeader.renderIcon(iconOf(kind), null, null, 0L, composer, 0, 12);
            } else {
                int text = kind == TITLE_ALERT_MODE ? ALERT_MODE_TITLE : kind == TITLE_RINGTONE ? RINGTONE_TITLE : DELETE_TEXT;
                TextBlock.text(StringResolver.getString(text, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
