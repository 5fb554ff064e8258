package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * SettingsContentLambda2's kind 3 (the term start date and current week cards of the settings host, SettingsScreenContent
 * section 1), moved unchanged out of SettingsContentLambda2 (still excluded: its kind 4 waits on CornerStyle and TimeStateFactory),
 * which hands kind 3 on here, so that the settings host waits on none of its other kinds.
 */
public final class SettingsContentLambda2Common2 implements ContentFunction {
    public final Object primary;
    public final Object secondary;
    public final int intArg;
    public final Object tertiary;
    public final boolean flag;
    public final Object extra;

    /**
     * Here intArg is the week number used for both week labels, and flag records whether the start
     * date was set by the user.
     */
    public SettingsContentLambda2Common2(LocalDate startDate, ValueProvider4 onStartDateClick, int week, ValueProvider4 onCurrentWeekClick, boolean setByUser, ValueProvider4 onStartDateAction) {
        this.primary = startDate;
        this.secondary = onStartDateClick;
        this.intArg = week;
        this.tertiary = onCurrentWeekClick;
        this.flag = setByUser;
        this.extra = onStartDateAction;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int number = this.intArg;
        Unit unit = Unit.a;
        LocalDate startDate = (LocalDate) this.primary;
        ValueProvider4 onStartDateClick = (ValueProvider4) this.secondary;
        ValueProvider4 onCurrentWeekClick = (ValueProvider4) this.tertiary;
        ValueProvider4 onStartDateAction = (ValueProvider4) this.extra;
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            VectorGraphic startIcon = HexFormatter.getCalendarMonthIcon();
            String titleStartDate = StringResolver.G(R.string.settings_term_start_title, composer);
            ComposableLambda2 trailing = null;
            String startSubtitle;
            // No start date leaves the subtitle null, and it is replaced by the unset
            // string further down.
            if (startDate == null) {
                composer.d0(-535160487);
                composer.q(false);
                startSubtitle = null;
            } else {
                composer.d0(-535160486);
                // The pattern prints month and day without leading zeros, joined to the
                // week label by " · ".
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy/M/d");
                String weekLabel = ResIdMapperCommon.weekStateLabel((Context) composer.k(CompositionLocalDefaults.localFirstDefault), ResIdMapperCommon.weekStateOf(number));
                String sourceSuffix;
                // A false flag appends " · " and the from-plugin string; a true flag adds
                // nothing.
                if (!this.flag) {
                    composer.d0(-1945310997);
                    sourceSuffix = " · " + StringResolver.G(R.string.settings_term_start_from_plugin, composer);
                    composer.q(false);
                } else {
                    composer.d0(-1945156183);
                    composer.q(false);
                    sourceSuffix = "";
                }
                startSubtitle = formatter.format(startDate) + " · " + weekLabel + sourceSuffix;
                composer.q(false);
            }
            if (startSubtitle == null) {
                startSubtitle = StringBuilderUtils.p(composer, 1645326374, R.string.settings_term_start_unset, composer, false);
            } else {
                composer.d0(1645304333);
                composer.q(false);
            }
            // The trailing action, wired to onStartDateAction, exists only when a start
            // date is set.
            if (startDate != null) {
                composer.d0(-534280985);
                trailing = AppUiUtilsCommon.rememberUpdatedLambda(-1306665667, new HeaderContent(onStartDateAction, 29, (byte) 0), composer);
                composer.q(false);
            } else {
                composer.d0(-533683895);
                composer.q(false);
            }
            DevNoticeSettingsCommon.SettingsItemCard(startIcon, titleStartDate, startSubtitle, onStartDateClick, trailing, false, null, composer, 0, 96);
            VectorGraphic weekIcon = HexFormatter.getCalendarMonthIcon();
            String titleCurrentWeek = StringResolver.G(R.string.settings_current_week_title, composer);
            String currentWeekSubtitle;
            // With a start date, the week card reuses the same week label as a format
            // argument; otherwise it shows the unset text.
            if (startDate != null) {
                composer.d0(-533341220);
                currentWeekSubtitle = StringResolver.H(R.string.settings_current_week_subtitle_set,
                        new Object[]{ResIdMapperCommon.weekStateLabel((Context) composer.k(CompositionLocalDefaults.localFirstDefault), ResIdMapperCommon.weekStateOf(number))}, composer);
                composer.q(false);
            } else {
                currentWeekSubtitle = StringBuilderUtils.p(composer, -533006079, R.string.settings_current_week_subtitle_unset, composer, false);
            }
            DevNoticeSettingsCommon.SettingsItemCard(weekIcon, titleCurrentWeek, currentWeekSubtitle, onCurrentWeekClick, null, false, null, composer, 0, 112);
        } else {
            composer.X();
        }
        return unit;
    }
}
