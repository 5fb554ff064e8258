package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * A share code read for import (`StateCheckLambda` 10): the courses built from the decoded schedule, its start date
 * (null when missing or unparsable) and its term label.
 */
public final class ParsedSchedule {
    public final List courses;
    public final LocalDate date;
    public final String label;

    public ParsedSchedule(List courses, LocalDate date, String label) {
        this.courses = courses;
        this.date = date;
        this.label = label;
    }
}
