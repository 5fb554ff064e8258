package unnamed;

import java.util.List;

/**
 * A term as the widgets and the schedule screen read it: its start date ("yyyy-MM-dd" text, compared as text with the
 * resolved start) and its holidays. withStartDate gives the same term under another start date.
 */
public final class TermInfo {
    public final String startDate;
    public final List holidays;

    public TermInfo(String startDate, List holidays) {
        this.startDate = startDate;
        this.holidays = holidays;
    }

    public final String getStartDate() {
        return startDate;
    }

    public final List holidays() {
        return holidays;
    }

    public static TermInfo withStartDate(TermInfo term, String startDate) {
        return new TermInfo(startDate, term.holidays);
    }
}
