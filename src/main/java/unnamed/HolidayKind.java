package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * A holiday's name to the string resource that labels it (CalendarStore.resolveDay's and DayScheduleKt's holidayNameRes).
 * No file lists the holiday names the synced data uses, so the table is empty and a holiday shows its name as given.
 */
public final class HolidayKind {
    /** Holiday name (trimmed) to its label resource. */
    static final Map<String, Integer> LABELS = Collections.emptyMap();

    private HolidayKind() {
    }

    /** The label resource of the holiday called name, or null. */
    public static Integer fromName(String name) {
        return LABELS.get(name.trim());
    }
}
