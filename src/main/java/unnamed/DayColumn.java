package unnamed;

import java.util.Objects;

/**
 * One day's header cell on the shared timetable image: the ISO weekday, its bounds, the weekday
 * name, the date text (empty when no dates are shown), the weekday it was moved from (null when
 * not moved) and whether it is a weekend day, which ScheduleImageRenderer draws on a darker
 * background.
 */
public final class DayColumn {
    public final int dayOfWeek;
    public final Bounds2 bounds;
    public final String title;
    public final String date;
    public final String note;
    public final boolean highlighted;

    public DayColumn(int dayOfWeek, Bounds2 bounds, String title, String date, String note, boolean highlighted) {
        this.dayOfWeek = dayOfWeek;
        this.bounds = bounds;
        this.title = title;
        this.date = date;
        this.note = note;
        this.highlighted = highlighted;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayColumn)) {
            return false;
        }
        DayColumn that = (DayColumn) other;
        return dayOfWeek == that.dayOfWeek && highlighted == that.highlighted && Objects.equals(bounds, that.bounds)
                && Objects.equals(title, that.title) && Objects.equals(date, that.date) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(dayOfWeek, bounds, title, date, note, highlighted);
    }

    @Override
    public String toString() {
        return "DayColumn(dayOfWeek=" + dayOfWeek + ", bounds=" + bounds + ", title=" + title + ", date=" + date + ", note=" + note
                + ", highlighted=" + highlighted + ")";
    }
}
