package unnamed;

import java.time.LocalDate;
import java.util.List;

/** A day of the shared free-time week: its date and the course name in each period, ours and the other side's. */
public final class GridDay {
    public final LocalDate date;
    public final List primary;
    public final List secondary;

    public GridDay(LocalDate date, List primary, List secondary) {
        this.date = date;
        this.primary = primary;
        this.secondary = secondary;
    }
}
