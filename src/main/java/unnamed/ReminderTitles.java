/*
 * Turns alarm title data into localized strings. getTitleExamText wraps the base title c in the
 * optional exam, first-course slot and advance templates, then the main title template combines it
 * with field b and the weekday text from getReminderWeekdayLabel.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

/**
 * The reminder title text of a system alarm and its weekday label, moved here unchanged from TimetableUtilsKt2
 * (which can't compile yet and now calls them), so that the system-clock export (ResIdMapperCommon.alarmLabel) has a
 * compiling target.
 */
public final class ReminderTitles {
    private ReminderTitles() {
    }

    public static final String getReminderWeekdayLabel(Context context, int weekday) {
        // Weekdays 1 to 7 get their named resource; any other number, such as 0 or 8, uses a
        // template that shows the number.
        if (1 <= weekday && weekday < 8) {
            String string = context.getString(ResIdMapperCommon.weekdayNameRes(weekday));
            // getClass() fails with NullPointerException if getString returned null.
            string.getClass();
            return string;
        }
        String string2 = context.getString(R.string.reminder_weekday_other, Integer.valueOf(weekday));
        string2.getClass();
        return string2;
    }

    public static final String getTitleExamText(Context context, AlarmTitleContent alarmTitleContent) {
        String title = alarmTitleContent.c;
        if (alarmTitleContent.d) {
            title = context.getString(R.string.reminder_notification_title_exam, title);
        }
        ExamSlot examSlot = alarmTitleContent.e;
        // A null slot gives -1 and no slot wrapping; mapped values 1, 2 and 3 pick the morning,
        // afternoon and evening templates.
        int slotIndex = examSlot == null ? -1 : SlotMapping.$SwitchMap$unnamed$ExamSlot[examSlot.ordinal()];
        if (slotIndex != -1) {
            if (slotIndex == 1) {
                title = context.getString(R.string.reminder_notification_title_first_course_morning, title);
            } else if (slotIndex == 2) {
                title = context.getString(R.string.reminder_notification_title_first_course_afternoon, title);
            } else if (slotIndex == 3) {
                title = context.getString(R.string.reminder_notification_title_first_course_evening, title);
            } else {
                Unreachable.n();
                return null;
            }
        }
        int advanceMinutes = alarmTitleContent.f;
        // Each step wraps the previous title, so with exam set, a slot and a 10-minute advance,
        // the advance template ends up outermost.
        if (advanceMinutes > 0) {
            title = context.getString(R.string.reminder_notification_title_advance, title, Integer.valueOf(advanceMinutes));
        }
        String result = context.getString(R.string.reminder_notification_title, getReminderWeekdayLabel(context, alarmTitleContent.a), alarmTitleContent.b, title);
        return result;
    }
}
