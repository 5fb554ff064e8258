package unnamed;

import java.time.LocalTime;
import java.util.Arrays;
import java.util.Locale;

/**
 * The time-text parser, moved here unchanged from ScheduleUiKt3 (which can't compile yet and now calls it), so that
 * the period-range helpers in WidgetHelpersCommon have a compiling target; formatMinutes, moved the same way, for the
 * event editors (EventCreator) and ScheduleUi.formatMinutesAsTime.
 */
public final class ScheduleUiKt3Common {
    private ScheduleUiKt3Common() {
    }

    /**
     * Returns minutes since midnight, or null for null or unparsable text. "09:05" gives 545.
     * Seconds are dropped.
     */
    public static final Integer parseTimeToMinutes(String str) {
        Object parsed;
        if (str == null) {
            return null;
        }
        try {
            // Uses ISO parsing of trimmed text, so a one-digit hour such as "8:30" fails and
            // yields null.
            parsed = LocalTime.parse(StringUtils.trim(str).toString());
        } catch (Throwable th) {
            parsed = new FailureResult(th);
        }
        // Any parse failure collapses to null rather than propagating.
        LocalTime localTime = (LocalTime) (parsed instanceof FailureResult ? null : parsed);
        if (localTime != null) {
            return Integer.valueOf((localTime.getHour() * 60) + localTime.getMinute());
        }
        return null;
    }

    /**
     * Locale.ROOT keeps ASCII digits. 615 gives "10:15". Hours are not wrapped, so 1500 gives
     * "25:00".
     */
    public static final String formatMinutes(int i) {
        return String.format(Locale.ROOT, "%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i / 60), Integer.valueOf(i % 60)}, 2));
    }
}
