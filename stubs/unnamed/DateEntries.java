// Stand-in for the list of dated entries DefaultProvider 3 and 4 read: entries (no file holds any), and entriesByDate, the
// entries whose date parses, by date, made on first read.
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class DateEntries {
    public static final List<DateEntry> entries = new ArrayList<>();
    public static final kotlin.Lazy<Map<LocalDate, List<DateEntry>>> entriesByDate = kotlin.LazyKt.lazy(() -> {
        Map<LocalDate, List<DateEntry>> byDate = new TreeMap<>();
        for (DateEntry entry : entries) {
            try {
                byDate.computeIfAbsent(LocalDate.parse(entry.date), d -> new ArrayList<>()).add(entry);
            } catch (RuntimeException e) {
                // an entry whose date does not parse is left out
            }
        }
        return byDate;
    });

    private DateEntries() {
    }
}
