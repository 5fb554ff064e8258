package unnamed;

import android.os.SystemClock;

/**
 * CompositeLambda's cases 15-18 and 20 (the reminder rules screen's clicks: a legacy rule's delete hands (title, rule id) to the
 * section's action, the rule editor's delete, an app alarm's removal, a label rule's and a placeholder's click opening their
 * editor) and case 24 (the click of a search-tagged settings card inside the quick-settings chip row:
 * DevNoticeSettingsCommon.SettingsItemCard) and case 27 (the calendar export card's calendar row click: picks that calendar
 * unless a sync is running), moved unchanged out of CompositeLambda (still excluded), which hands
 * on to it.
 */
public final class CompositeLambdaCommon implements nn2, Callback0 {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The (kind, function, first, second) form, as CompositeLambda's: the function is the third capture. */
    public CompositeLambdaCommon(int i, ContentFunction contentFunction, Object obj, Object obj2) {
        this(obj, obj2, contentFunction, i);
    }

    public CompositeLambdaCommon(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object a() {
        switch (this.tag) {
            case 24:
                ScrollState2 scrollState2 = (ScrollState2) this.first;
                HapticHelper hapticHelper2 = (HapticHelper) this.second;
                nn2 valueProvider4 = (nn2) this.third;
                // This fires only when nothing is pending and at least 400 ms of uptime have
                // passed since lastTimeMillis. For example, lastTimeMillis 1000 at uptime 1300 is
                // ignored, and at uptime 1400 it fires.
                if (scrollState2.pendingAction() == null && SystemClock.uptimeMillis() - scrollState2.lastTimeMillis >= 400) {
                    hapticHelper2.performKeyboardTap();
                    valueProvider4.a();
                }
                return z87.a;
            case 15:
                ((ContentFunction) this.third).invoke((String) this.first, ((ReminderRule) this.second).ruleId);
                return z87.a;
            case 16:
                Callback1 valueFunction4 = (Callback1) this.first;
                ReminderRule reminderRule = (ReminderRule) this.second;
                k74 mutableState8 = (k74) this.third;
                valueFunction4.invoke(reminderRule.ruleId);
                mutableState8.setValue(Boolean.FALSE);
                return z87.a;
            case 17:
                ContentFunction contentFunction2 = (ContentFunction) this.third;
                SystemAlarmRecord systemAlarmRecord = (SystemAlarmRecord) this.first;
                k74 mutableState9 = (k74) this.second;
                contentFunction2.invoke(systemAlarmRecord.alarmKey, systemAlarmRecord.backend);
                mutableState9.setValue(null);
                return z87.a;
            case 18:
                ReminderRule reminderRule2 = (ReminderRule) this.first;
                k74 mutableState10 = (k74) this.second;
                k74 mutableState11 = (k74) this.third;
                mutableState10.setValue(reminderRule2);
                mutableState11.setValue(Boolean.TRUE);
                return z87.a;
            case 20:
                TextHolder textHolder = (TextHolder) this.first;
                k74 mutableState12 = (k74) this.second;
                k74 mutableState13 = (k74) this.third;
                mutableState12.setValue(textHolder);
                mutableState13.setValue(Boolean.TRUE);
                return z87.a;
            case 27:
                CalendarAccount field2 = (CalendarAccount) this.first;
                k74 mutableState18 = (k74) this.second;
                k74 mutableState19 = (k74) this.third;
                // The value is copied only while so5.f reports false for mutableState18.
                if (!so5.f(mutableState18)) {
                    mutableState19.setValue(field2.id);
                }
                return z87.a;
            default:
                throw new IllegalStateException("CompositeLambdaCommon kind " + this.tag + " is not written");
        }
    }
}
