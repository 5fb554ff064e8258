package unnamed;

/**
 * AppUtils' merged content singletons (R8 put the file's content lambdas in one class, picked by kind). Kinds 22 and 23
 * are the drawer More sheet's badges (AppUtils.lazySpecUpperX on a destination that the badge test marks,
 * lazySpecUpperY on the update shortcut while an update is out, MainDrawerMoreContent): the first commit's update badge,
 * ScheduleUtils.UpdateBadge, at its default modifier. Kinds 15 and 24 are MainActivity's term-start prompt's icon and title
 * (AppUtils.lazySpecO, lazySpecP; its text is lazySpecQ, main_term_start_missing_body), kinds 12, 21 and 28 its reset dialog's
 * icon, title and text (lazySpecW, X, Y): their bodies are in no file, so each icon is the warning icon that a Warning or
 * Danger dialog shows (as EditorDialogContent) and each label a string resource of its own. Kinds 5-10 are the top bar's add
 * menu's items 4-6 (ScreenContentLambda 4: label, then icon): add event (PortalCallback 2), the course list's alert modes
 * (CallbackClosure 19, the dialog's own title) and import (CallbackClosure 20, the import screen's section title); kind 11 is
 * the seventh item's icon (lazySpecUpperL: the events' show/hide, an event note icon). The other
 * kinds' bodies are in no file.
 */
public final class IntLambdaF implements ContentFunction {
    public final int kind;

    public IntLambdaF(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 22 && kind != 23 && kind != 12 && kind != 15 && kind != 21 && kind != 24 && kind != 28 && (kind < 5 || kind > 11)) {
            throw new IllegalStateException("IntLambdaF kind " + kind + " is not written");
        }
        ep2 composer = (ep2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 12:
                case 15:
                    IconComposable.Icon(StringResolver.getWarningIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 6:
                    IconComposable.Icon(EventAvailableHelper.getEventAvailableIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 8:
                    IconComposable.Icon(ProfileIcons.getAlarmIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 10:
                    IconComposable.Icon(PluginFilters.getDownloadIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 11:
                    IconComposable.Icon(AutoMirroredHelper.getAutoMirroredEventNoteIcon(), null, null, 0L, composer, 48, 12);
                    break;
                case 5:
                case 7:
                case 9:
                case 21:
                case 24:
                case 28:
                    TextBlock.text(StringResolver.stringResource(labelOf(kind), composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                    break;
                default:
                    ScheduleUtilsCommon.UpdateBadge(null, composer, 0, 1);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The labels no file gives: the term-start prompt's title (24), the reset dialog's title (21) and text (28), the add menu's items (5, 7, 9). */
    private static int labelOf(int kind) {
        switch (kind) {
            case 5:
                return com.x500x.cursimple.R.string.schedule_event_add_title;
            case 7:
                return com.x500x.cursimple.R.string.schedule_alert_mode_title;
            case 9:
                return com.x500x.cursimple.R.string.ie_section_import;
            case 24:
                return com.x500x.cursimple.R.string.main_term_start_missing_title;
            case 21:
                return com.x500x.cursimple.R.string.main_reset_title;
            default:
                return com.x500x.cursimple.R.string.main_reset_text;
        }
    }
}
