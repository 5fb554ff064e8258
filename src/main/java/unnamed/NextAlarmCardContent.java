package unnamed;

import com.x500x.cursimple.R;

/**
 * The next-alarm card's two button contents (NextAlarmCard, read as SchoolPortalScreen.R and S): kind 0 the icon button's
 * refresh icon (its onClick is the card's onRefresh), kind 1 the action button's label (its onClick opens the manual-alarm
 * dialog). No file gives their texts, so each has a string of its own (REFRESH_LABEL, MANUAL_ALARM_LABEL).
 */
public final class NextAlarmCardContent implements ComposableFunction3 {
    /** The refresh icon's content description. */
    public static final int REFRESH_LABEL = R.string.schedule_next_alarm_refresh;
    /** The label of the button that opens the manual-alarm dialog. */
    public static final int MANUAL_ALARM_LABEL = R.string.schedule_next_alarm_manual;

    public final int kind;

    public NextAlarmCardContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) changedArg).intValue();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            if (kind == 0) {
                ContentHeader.renderIcon(AppUiUtils2Common.getRefreshIcon(), StringResolver.getString(REFRESH_LABEL, composer), null, 0L,
                        composer, 0, 12);
            } else {
                TextBlock.text(StringResolver.getString(MANUAL_ALARM_LABEL, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
