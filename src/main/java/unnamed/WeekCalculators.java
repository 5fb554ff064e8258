package unnamed;

import java.time.LocalDate;

/** Makes the week calculator of a detected term start (MainActivity.Content): none without a start. */
public final class WeekCalculators {
    private WeekCalculators() {
    }

    public static WeekCalculator from(LocalDate termStart) {
        if (termStart == null) {
            return null;
        }
        return new WeekCalculator(termStart, StateUtils.weekIndex(termStart, DefaultZones.today()));
    }
}
