package unnamed;

import java.time.LocalDate;
import java.util.Set;

/** The reminder-muted dates read from the user preferences, with the alarm keep-alive setting read alongside. */
public final class DateSet {
    public final Set<LocalDate> dates;
    public final boolean keepAlive;

    public DateSet(Set<LocalDate> dates, boolean keepAlive) {
        this.dates = dates;
        this.keepAlive = keepAlive;
    }
}
