package unnamed;

import com.x500x.cursimple.R;

import java.util.Map;

/**
 * The course editor's week filter chips (ScreenContentLambda's chip row, one chip per entry with the count of weeks it
 * matches; ActionRunner 0 keeps the weeks it accepts; SettingsActionRunner 2 resets it to All). No file names the other
 * filters: they are the odd and the even weeks, which need no course slot, so matches leaves the week's slot map unread.
 */
public enum WeekFilter {
    All(R.string.course_weeks_filter_all),
    Odd(R.string.course_weeks_filter_odd),
    Even(R.string.course_weeks_filter_even);

    public static final EnumEntries ENTRIES = EnumEntries.of(values());

    public final int labelRes;

    WeekFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    /** Whether week (1-based) passes this filter; slots maps the weeks that already hold a course to its label. */
    public boolean matches(int week, Map slots) {
        switch (this) {
            case Odd:
                return week % 2 == 1;
            case Even:
                return week % 2 == 0;
            default:
                return true;
        }
    }
}
