package unnamed;

import android.content.Context;

/**
 * The timing editor's rows from a saved profile (SuspendTaskRunner 3 refills the draft with them): the inverse of
 * SwitchingCoroutine's check, so a row saved unchanged gives the same period back. The section numbers and clock times
 * become the typed texts; the period's name is shown as typed and as first shown (empty when it has none), and its own name
 * and linked id are kept, as the check keeps them while the name is unchanged.
 */
public final class TimePeriodMapper {
    private TimePeriodMapper() {
    }

    public static ScheduleEntry toItem(int position, TimeSpan span, Context context) {
        String name = span.label == null ? "" : span.label;
        return new ScheduleEntry(String.valueOf(span.startNode), String.valueOf(span.endNode), span.startTime, span.endTime, name, name,
                span.label, span.extra);
    }
}
