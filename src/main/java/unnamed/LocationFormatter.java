package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Labels for a course's place in the day. nodeLabel and format are written: the cancel-course sheet
 * (ComposeLambdaContent 12, ScheduleOverrideKt.showCancelCourseSheet) shows it in each course
 * row's subtitle and falls back to settings_override_cancel_course_nodes when it is null. The timing draft's time check
 * (SwitchingCoroutine 20) uses normalizeTime and the rules object defaultRange.
 */
public final class LocationFormatter {
    private LocationFormatter() {
    }

    /** Put between the first and the last name when the spans carry more than one. */
    public static final String NAME_RANGE_SEPARATOR = "–";

    /**
     * The names of the timing periods a course covers (spans: the IndexedValue TimeSpans of
     * TimetableUtilsKt.spansInRange, in order). A period's name is its TimeSpan.note, trimmed,
     * as the reminder text reads it (ReminderPlannerCommon.buildEventOrNull). Blank names are
     * skipped; one name is the label, several give "first–last"; none gives null. The context
     * has no role that any caller shows and is not read.
     */
    public static final String nodeLabel(Context context, List spans) {
        ArrayList names = new ArrayList();
        for (Object span : spans) {
            String name = ((TimeSpan) ((IndexedValue) span).value).note.trim();
            if (!name.isEmpty() && !names.contains(name)) {
                names.add(name);
            }
        }
        if (names.isEmpty()) {
            return null;
        }
        if (names.size() == 1) {
            return (String) names.get(0);
        }
        return names.get(0) + NAME_RANGE_SEPARATOR + names.get(names.size() - 1);
    }

    /**
     * The clock time of sections start..end in the timing profile (ScheduleContentLambda4 7, the schedule swap confirm's
     * slot time): the first covering period's start and the last one's end, "start\u2013end" as DateUtils.timeRange writes
     * an event's; null without a profile or a period over those sections, so the swap message keeps the section numbers.
     * The context is not read, as in nodeLabel.
     */
    public static final String format(Context context, CourseMeta meta, int start, int end) {
        if (meta == null) {
            return null;
        }
        List spans = TimetableUtilsKtCommon.spansInRange(meta, start, end);
        if (spans.isEmpty()) {
            return null;
        }
        TimeSpan first = (TimeSpan) ((IndexedValue) spans.get(0)).value;
        TimeSpan last = (TimeSpan) ((IndexedValue) spans.get(spans.size() - 1)).value;
        return first.startTime + "\u2013" + last.endTime;
    }

    public static final TimeRangeRules defaultRange = TimeRangeRules.INSTANCE;

    /**
     * A typed clock time as "HH:mm": hours and minutes split by ':' (hours of one or two digits, minutes of two), within
     * 00:00-23:59, surrounding blanks ignored; null for anything else (the draft row's InvalidTime).
     */
    public static String normalizeTime(String text) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(text == null ? "" : text.trim());
        if (!m.matches()) {
            return null;
        }
        int hour = Integer.parseInt(m.group(1));
        int minute = Integer.parseInt(m.group(2));
        return hour < 24 && minute < 60 ? String.format(java.util.Locale.ROOT, "%02d:%02d", hour, minute) : null;
    }

    /** One single-period slot of a built-in timing template (ActionClickCallback): the period from start to end, named by its id
     * "node_" + period (only the paired templates carry a label resource). */
    public static TimingSlot slotOf(String start, int period, String end) {
        return new TimingSlot(period, period, start, end, 0, null, "node_" + period);
    }
}
