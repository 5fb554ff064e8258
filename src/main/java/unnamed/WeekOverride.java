// A dismissed reminder's scope (the drops TypedHolder.buildEvents takes): the rule title it applies to, its weekdays (ISO),
// weeks and yyyy-MM-dd dates (empty: any), and the dates it never covers.
package unnamed;

import java.util.List;

public final class WeekOverride {
    public final String ruleName;
    public final List weekdays;
    public final List weeks;
    public final List dates;
    public final List excludedDates;

    public WeekOverride(String ruleName, List weekdays, List weeks, List dates, List excludedDates) {
        this.ruleName = ruleName;
        this.weekdays = weekdays;
        this.weeks = weeks;
        this.dates = dates;
        this.excludedDates = excludedDates;
    }
}
