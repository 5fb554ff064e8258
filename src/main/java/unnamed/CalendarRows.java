package unnamed;

import android.content.Context;

/** The rows of a calendar list (ActionDispatcher3 23 rebuilds them from a CalendarResult). */
public final class CalendarRows {
    public static final CalendarConfig defaults = CalendarConfig.INSTANCE;

    private CalendarRows() {
    }

    /** One row: its position in the list (from 1) and the calendar. */
    public static final class Row {
        public final int position;
        public final CalendarInfo info;

        public Row(int position, CalendarInfo info) {
            this.position = position;
            this.info = info;
        }
    }

    public static Row toRow(int position, CalendarInfo info, Context context) {
        return new Row(position, info);
    }
}
