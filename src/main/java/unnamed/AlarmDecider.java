package unnamed;

import java.time.LocalTime;

/**
 * Functions of the memo editor and alarm screens that the Java files call under this class name
 * (the function references name it as their owner).
 */
public final class AlarmDecider {
    private AlarmDecider() {
    }

    /** The web view a web session's states hold (ForgetSessionAction): BackupIcons.safeWebViewId. */
    public static android.webkit.WebView findWebView(MutableState tabState, MutableState webViewState) {
        return BackupIcons.safeWebViewId(tabState, webViewState);
    }

    /** The web session's state reset that ForgetSessionAction runs (a state, the cache and four states): no file shows it: not written. */
    public static void resetState(MutableState state, ValueCache cache, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        throw new IllegalStateException("AlarmDecider.resetState is not written");
    }

    /** The update ForgetSessionAction runs after the reset, from two of the session's states: no file shows it: not written. */
    public static void updateAlarm(MutableState state, MutableState resetState) {
        throw new IllegalStateException("AlarmDecider.updateAlarm is not written");
    }

    /** The time in text ("HH:mm"), or null when it is not a time: the first commit's ScheduleEvent.parseTime. */
    public static LocalTime parseTime(String text) {
        return ScheduleEvent.parseTime(text);
    }

    /** The modifier with its composed elements made in this composition. */
    public static UiModifier materializeModifier(Composer composer, Modifier2 modifier) {
        return LayoutHelpers.materializeModifier(composer, modifier);
    }

    /**
     * What keeps an alarm at epochMilli out of the system clock export (ResIdMapper.renderSystemAlarmSection): its day (in zone)
     * muted (dates, the reminder mute dates) first, then a holiday by the day overrides and the holiday calendar
     * (CalendarStoreCommon.resolveDay, as the holiday skip reads a day); null when neither. No file shows the category changing it.
     */
    public static DayType suppressionOf(long epochMilli, Object category, java.time.ZoneId zone, DateSet dates, java.util.List holidayRules,
            CalendarFilter holidayMode) {
        java.time.LocalDate date = java.time.Instant.ofEpochMilli(epochMilli).atZone(zone).toLocalDate();
        if (dates.dates.contains(date)) {
            return DayType.MutedDate;
        }
        return CalendarStoreCommon.resolveDay(date, holidayRules, holidayMode != null ? holidayMode : CalendarFilter.DEFAULT).isHoliday
                ? DayType.Holiday : null;
    }

    /** An alarm's card with a flag and three actions (ComposeScreen 8; nothing makes that kind): no line shows its body. */
    public static void AlarmCard(AlarmItem alarm, boolean flag, ValueProvider4 firstAction, ValueProvider4 secondAction,
            ValueProvider4 thirdAction, Composer composer, int changed) {
        throw new UnsupportedOperationException("not written: AlarmDecider.AlarmCard");
    }

    /** A fresh registry key (SharedClientHolder files its client factory under one). */
    public static ListenerKey newKey() {
        return new ListenerKey();
    }
}
