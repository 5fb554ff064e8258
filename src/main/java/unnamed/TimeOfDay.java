package unnamed;

import java.time.LocalTime;

/**
 * A time of day in hours and minutes: the reminder time the main screen's slot editor and time dialogs show and set
 * (UserPreferences.reminderTime, the widget's own time in WidgetTimeState). Stored as its text, "HH:mm".
 */
public final class TimeOfDay {
    public final int hour;
    public final int minute;

    public TimeOfDay(int hour, int minute) {
        if (hour < 0 || hour > 23 || minute < 0 || minute > 59) {
            throw new IllegalArgumentException("Not a time of day: " + hour + ":" + minute);
        }
        this.hour = hour;
        this.minute = minute;
    }

    /** The stored text "HH:mm" read back; null when the text is no time of day. */
    public static TimeOfDay parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            LocalTime time = LocalTime.parse(text.trim());
            return new TimeOfDay(time.getHour(), time.getMinute());
        } catch (RuntimeException e) {
            return null;
        }
    }

    public LocalTime toLocalTime() {
        return LocalTime.of(hour, minute);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeOfDay && ((TimeOfDay) other).hour == hour && ((TimeOfDay) other).minute == minute;
    }

    @Override
    public int hashCode() {
        return hour * 60 + minute;
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
