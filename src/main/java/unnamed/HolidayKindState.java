package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Map;
import java.util.TreeSet;

/**
 * The years the built-in holiday table covers (ComposeContentLambda 12, the holiday settings' built-in switch summary), in
 * ascending order: the years of HolidayTable.byDate's dates.
 */
public final class HolidayKindState {
    public static final kotlin.Lazy<java.util.List<Integer>> builtinYears = kotlin.LazyKt.lazy(() -> {
        TreeSet<Integer> years = new TreeSet<>();
        for (LocalDate date : ((Map<LocalDate, YearEntry>) HolidayTable.byDate.getValue()).keySet()) {
            years.add(date.getYear());
        }
        return new ArrayList<>(years);
    });

    private HolidayKindState() {
    }
}
