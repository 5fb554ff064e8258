/*
 * Draws one alarm row from the values its constructor stores: the row is dimmed when the alarm is
 * disabled, then shows the ring time, the title and an optional detail line. Below that comes at
 * most one day notice, picked from the alarm's enabled flag, its DayType and its holiday setting,
 * and then a not-registered notice. The two notices that have buttons run the callbacks stored
 * here.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.io.Serializable;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * AlarmScheduleItem's branch 1, one alarm row of CalendarStoreCommon.alarmEntryCard (ring time, title, detail, the holiday and
 * not-registered notices with their buttons), moved unchanged out of AlarmScheduleItem (excluded: branch 0 waits on
 * CursimpleHelpers), which hands on to it.
 */
public final class AlarmScheduleItemCommon implements ActionHandler2 {
    /**
     * The fields are declared as Object and Serializable, but invoke casts them back to
     * SystemAlarmRecord, DayType, ZoneId and String, so any other value stored in them makes
     * invoke throw ClassCastException.
     */
    public final Object firstState;
    public final Object secondState;
    public final ActionCallback skippedNotice;
    public final boolean registered;
    public final ActionCallback unregisteredNotice;
    public final Object zone;
    public final Serializable firstText;
    public final Serializable secondText;

    /**
     * The parameter types match the casts in invoke, so a row built through this constructor
     * always passes them; secondState and secondText may be null.
     */
    public AlarmScheduleItemCommon(SystemAlarmRecord alarm, DayType secondState, ActionCallback skippedNotice, boolean registered, ActionCallback unregisteredNotice, ZoneId zone, String firstText, String secondText) {
        this.firstState = alarm;
        this.secondState = secondState;
        this.skippedNotice = skippedNotice;
        this.registered = registered;
        this.unregisteredNotice = unregisteredNotice;
        this.zone = zone;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    /**
     * The arguments are a NoticeScope, a Composer and a boxed Integer of flags; a null flags value
     * fails when it is unboxed.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit3 unit = Unit3.INSTANCE;
        Serializable secondTextValue = this.secondText;
        Serializable firstTextValue = this.firstText;
        Object zoneValue = this.zone;
        Object secondStateValue = this.secondState;
        Object firstStateValue = this.firstState;
        // Branch 1 casts. The other constructor must supply an alarm, a DayType or
        // null, a ZoneId and two Strings.
        SystemAlarmRecord alarm = (SystemAlarmRecord) firstStateValue;
        DayType dayType = (DayType) secondStateValue;
        ZoneId zoneId = (ZoneId) zoneValue;
        String firstLabel = (String) firstTextValue;
        String secondLabel = (String) secondTextValue;
        NoticeScope scope = (NoticeScope) o;
        Composer composer = (Composer) o1;
        int flags = (Integer) o2;
        scope.getClass();
        // The second argument is false only when bit 4 of flags is set and bit 0 is clear: flags
        // 16 gives false, while flags 17 and 0 give true. When the call returns false, the final
        // else runs and none of the row is drawn.
        if (composer.U(flags & 1, (flags & 0x11) != 16)) {
            boolean enabled = alarm.enabled;
            // Disabled alarms are drawn dimmed.
            float alpha = enabled ? 1.0F : 0.6F;
            Modifier2 modifier = CoroutineLauncher.J(ColorScheme3.a, alpha);
            mp0 padding = PaddingFactory.a(new ButtonStyle(2.0F, true, new BitmapConfigCompat(28)), ColorTokens2.m0, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            ComposeInsets insets = composer.m();
            Modifier2 modifier1 = ComposedView.resolveModifierWithKey(composer, modifier);
            ComposeDefaults.j.getClass();
            ComposeKey key = NodeFactory.b;
            composer.g0();
            if (composer.S) {
                composer.l(key);
            } else {
                composer.p0();
            }
            CalendarUtilKt.recordIfChanged(NodeFactory.f, composer, padding);
            CalendarUtilKt.recordIfChanged(NodeFactory.e, composer, insets);
            Integer hashBox = hashCode;
            CalendarUtilKt.recordIfChanged(NodeFactory.g, composer, hashBox);
            CalendarUtilKt.recordComposableEffect(composer, NodeFactory.h);
            CalendarUtilKt.recordIfChanged(NodeFactory.d, composer, modifier1);
            long triggerAt = alarm.triggerAtMillis;
            // The pattern uses 24-hour time in the given zone, so a trigger time of 0 ms reads
            // 00:00 in UTC and 08:00 in UTC+8.
            String timeText = DateTimeFormatter.ofPattern("HH:mm").format(Instant.ofEpochMilli(triggerAt).atZone(zoneId));
            timeText.getClass();
            HexFormatter.emptyLambdaAE(timeText, null, TextStyle2.a(((Typography) composer.k(AppThemeKey.a)).g, 0L, 0L, ColorToken2.b0, null, 0L, null, 0L, null, null, 0, 16777211), 0L, composer, 0, 10);
            CalendarStoreCommon.AlarmTitleText(firstLabel, composer, 0);
            // A null detail text draws nothing, and each branch passes its own distinct key.
            if (secondLabel == null) {
                composer.d0(870479118);
            } else {
                composer.d0(870479119);
                CalendarStoreCommon.AlarmDetailText(secondLabel, 2, composer, 48, 0);
            }
            composer.q(false);
            composer.q(true);
            // The checks run in order, so at most one notice appears: a muted date on an enabled
            // alarm shows its notice and the skippedNotice button; any other non-null DayType on
            // an enabled alarm shows the holiday-skipped text with no button.
            if (enabled && dayType == DayType.MutedDate) {
                composer.d0(-1910821137);
                CalendarStoreCommon.AlarmNoticeText(StringResources.G(R.string.schedule_alarm_date_muted, composer), false, composer, 0, 2);
                ComposableLambda2 js = SchoolPortalScreen.mutedDateButtonContent;
                DialogHost.a(skippedNotice, null, false, null, null, null, null, js, composer, 100663296, 254);
                composer.q(false);
            } else if (enabled && dayType != null) {
                composer.d0(-1585651772);
                CalendarStoreCommon.AlarmNoticeText(StringResources.G(R.string.schedule_alarm_holiday_skipped, composer), false, composer, 0, 2);
                composer.q(false);
            } else if (alarm.allowOnHoliday) {
                composer.d0(-1585648442);
                CalendarStoreCommon.AlarmDetailText(StringResources.G(R.string.schedule_alarm_allow_holiday, composer), 0, composer, 0, 2);
                composer.q(false);
            } else {
                composer.d0(-1910386176);
                composer.q(false);
            }
            // This check is separate from the chain above: an enabled, unregistered alarm on a
            // muted date shows both notices and both buttons.
            if (!registered && enabled) {
                composer.d0(-1910335770);
                CalendarStoreCommon.AlarmNoticeText(StringResources.G(R.string.schedule_alarm_not_registered, composer), true, composer, 48, 0);
                ComposableLambda2 js = SchoolPortalScreen.notRegisteredButtonContent;
                DialogHost.a(unregisteredNotice, null, false, null, null, null, null, js, composer, 100663296, 254);
                composer.q(false);
            } else {
                composer.d0(-1910126272);
                composer.q(false);
            }
        } else {
            composer.X();
        }
        // Unit3.INSTANCE is returned whether or not the row was drawn.
        return unit;
    }
}
