/*
 * Static helpers for timetable data: choosing and replacing timing profiles in a
 * TimingProfileLibrary, copy-on-write edits of insertion-ordered sets, and building widget text
 * for period ranges, event times with an optional holiday label, and status labels. The profile
 * helpers never change the library they are given; each returns a new list or library.
 * spansInRange filters and sorts a course's time spans, and periodRangeText only checks whether
 * that result is empty. formatEventTime chains two TimeFormatter calls and returns null as soon as
 * either of them yields null.
 */
package unnamed;

import android.content.Context;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Members moved unchanged out of TimetableUtilsKt (which can't compile yet) so that they and their callers
 * compile; TimetableUtilsKt keeps each name as a one-line delegate.
 */
public abstract class TimetableUtilsKtCommon {

    /**
     * LocalTime.parse takes ISO local time such as "08:30" and throws DateTimeParseException on
     * other text.
     */
    public static final LocalTime parseStartTime(final TimeSpan timespan) {
        final LocalTime parse = LocalTime.parse(timespan.startTime);
        return parse;
    }

    /**
     * Returns the profile whose id equals selectedId, else the first profile, else null for an
     * empty list; for example, selectedId "b" with profiles [a, c] returns a.
     */
    public static final TimingProfileEntry selectedProfileOrFirst(final TimingProfileLibrary timingProfileState) {
        final List<TimingProfileEntry> profiles = timingProfileState.profiles;
        final Iterator<TimingProfileEntry> iterator = profiles.iterator();
        TimingProfileEntry next;
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (ScheduleUi.equalsNullSafe(next.id, timingProfileState.selectedId)) {
                break;
            }
        }
        final TimingProfileEntry timingProfileEntry = next;
        TimingProfileEntry timingProfileEntry2;
        if ((timingProfileEntry2 = timingProfileEntry) == null) {
            timingProfileEntry2 = (TimingProfileEntry) CollectionUtils.firstOrNull(profiles);
        }
        return timingProfileEntry2;
    }

    /**
     * Profiles sharing the new entry's id are replaced in place, keeping their order, and
     * otherwise the entry is appended; for example, [a, b] with b' gives [a, b'], and with c gives
     * [a, b, c]. The selection is then kept only if the new list still holds a profile with that
     * id, and otherwise the new entry becomes selected.
     */
    public static final TimingProfileLibrary replaceProfile(final TimingProfileLibrary timingProfileState, final TimingProfileEntry timingProfileEntry) {
        final String id = timingProfileEntry.id;
        final List<TimingProfileEntry> profiles = timingProfileState.profiles;
        List<TimingProfileEntry> list;
        if (!profiles.isEmpty()) {
            final Iterator<TimingProfileEntry> iterator = profiles.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    list = (List<TimingProfileEntry>) CollectionUtils.plusElement(profiles, timingProfileEntry);
                    break;
                }
                // The scan stops at the first id match; the list is then rebuilt from the start,
                // so every entry with that id is swapped.
                if (!ScheduleUi.equalsNullSafe(iterator.next().id, id)) {
                    continue;
                }
                final Collection<TimingProfileEntry> collection = new ArrayList<TimingProfileEntry>(CollectionUtils2.sizeOrDefault(profiles, 10));
                final Iterator<TimingProfileEntry> iterator2 = profiles.iterator();
                while (iterator2.hasNext()) {
                    final TimingProfileEntry next = iterator2.next();
                    TimingProfileEntry element;
                    if (ScheduleUi.equalsNullSafe(next.id, id)) {
                        element = timingProfileEntry;
                    }
                    else {
                        element = next;
                    }
                    collection.add(element);
                }
                list = (List<TimingProfileEntry>) collection;
                break;
            }
        }
        else {
            list = (List<TimingProfileEntry>) CollectionUtils.plusElement(profiles, timingProfileEntry);
        }
        // A replacement keeps ids, so a selection that was valid before survives, and a null or
        // stale selectedId falls back to the new entry's id.
        final String selectedId = timingProfileState.selectedId;
        String s = null;
        final Iterator<TimingProfileEntry> iterator3 = list.iterator();
        while (iterator3.hasNext()) {
            if (ScheduleUi.equalsNullSafe(iterator3.next().id, selectedId)) {
                s = selectedId;
                break;
            }
        }
        String s2 = s;
        if (s == null) {
            s2 = id;
        }
        return new TimingProfileLibrary(list, s2);
    }

    /**
     * Builds a new set and leaves the input untouched; an element already present keeps its old
     * position instead of moving to the end.
     */
    public static LinkedHashSet plusElement(final Set set, final Object element) {
        final LinkedHashSet set2 = new LinkedHashSet<>(CapacityUtils.mapCapacity(set.size() + 1));
        set2.addAll((Collection) set);
        set2.add(element);
        return set2;
    }

    public static java.util.LinkedHashSet minusElement(Set set, Object element) {
        return minus(set, element);
    }

    public static java.util.LinkedHashSet minus(Set set, Object element) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    /**
     * Copies first, so the caller's set is not changed; every value in elements is removed from
     * the copy.
     */
    public static java.util.LinkedHashSet minus(Set set, Iterable elements) {
        java.util.LinkedHashSet result = new java.util.LinkedHashSet(set);
        kotlin.collections.CollectionsKt.removeAll(result, elements);
        return result;
    }

    /** The course's own reminder time range as a pair (see CourseReminderRanges.parseReminderRange), or null. */
    public static ActionPair customTimeRange(CourseItem2 course) {
        // Yields null whenever parseReminderRange finds no range for the course.
        Pair2 range = CourseReminderRanges.parseReminderRange(course);
        return range == null ? null : new ActionPair(range.first, range.second);
    }

    /** Its lines stand in WidgetText, which files that do not wait on this class call. */
    public static final String holidayLabel(final Context context, final HolidayInfo holidayInfo) {
        return WidgetText.holidayLabel(context, holidayInfo);
    }

    /**
     * Returns "" when courseMeta is null or when no valid span overlaps periods n to n2; otherwise
     * it joins n, "-" and n2.
     */
    public static final String periodRangeText(final CourseMeta courseMeta, final int n, final int n2) {
        Collection spansInRange;
        if (courseMeta != null) {
            spansInRange = spansInRange(courseMeta, n, n2);
        }
        else {
            spansInRange = null;
        }
        if (spansInRange == null || spansInRange.isEmpty()) {
            return "";
        }
        return HashUtil.concat(n, "-", n2);
    }

    /**
     * The holiday flag passed to formatTime is true for any non-null holidayInfo, including
     * HolidayDefaults.DEFAULT, but only a named or resource holiday supplies a name id.
     */
    public static final String formatEventTime(final Context context, final LocalDate localDate, final LocalTime localTime, final HolidayInfo holidayInfo, final boolean b, final boolean b2, final int n) {
        final LocalDateTime of = LocalDateTime.of(localDate, localTime);
        final boolean holiday = holidayInfo != null;
        Integer resOrName;
        // The default holiday counts as a holiday but carries no name.
        if (holidayInfo == null || ScheduleUi.equalsNullSafe(holidayInfo, HolidayDefaults.DEFAULT)) {
            resOrName = null;
        }
        else if (holidayInfo instanceof NamedHoliday) {
            // A named holiday has its string name turned into an id through ResourceIds.idOf.
            resOrName = ResourceIds.idOf(((NamedHoliday) holidayInfo).name);
        }
        else if (holidayInfo instanceof ResourceHoliday) {
            resOrName = ((ResourceHoliday) holidayInfo).nameRes;
        }
        else {
            Unreachable.noWhenBranch();
            return null;
        }
        final FormattedTime formatTime = TimeFormatter.formatTime(of, holiday, resOrName, b, n, false, false, b2);
        if (formatTime == null) {
            return null;
        }
        final String formatWithResult = TimeFormatter.formatWithResult(context, localDate, formatTime);
        if (formatWithResult == null) {
            return null;
        }
        // With any holiday present, the label and the formatted time are combined through
        // widget_empty_holiday_mood; the plain time is used only when getString returns null.
        if (holidayInfo != null) {
            final String string = context.getString(R.string.widget_empty_holiday_mood, new Object[] { holidayLabel(context, holidayInfo), formatWithResult });
            if (string != null) {
                return string;
            }
        }
        return formatWithResult;
    }

    // Indexed spans overlapping the period range [n, n2], in sorted order
    public static final List spansInRange(final CourseMeta coursemeta, final int n, final int n2) {
        // A reversed range such as n = 5, n2 = 3 gives an empty list without reading the spans.
        if (n2 < n) {
            return EmptyList2.EMPTY;
        }
        final Iterable iterable = coursemeta.timeSpans;
        final ArrayList list = new ArrayList<>();
        for (final Object next : iterable) {
            final TimeSpan timeSpan = (TimeSpan) next;
            // Spans whose endPeriod is before their startPeriod are dropped before sorting.
            if (timeSpan.endPeriod >= timeSpan.startPeriod) {
                list.add(next);
            }
        }
        // The surviving spans are sorted by the two extractor keys, and the sequence wraps each
        // one in an IndexedValue, so the result holds wrappers rather than bare TimeSpans.
        final SequenceIterableCommon sequence = CollectionUtils.toSequence(CollectionUtils.sortedWith(list, AppUtilsCommon.comparingBy(new PropertyExtractorCommon(12), new PropertyExtractorCommon(13))));
        final ArrayList list2 = new ArrayList<>();
        final Iterator iterator = sequence.iterator();
        while (true) {
            final SequenceIterator indexedIterator = (SequenceIterator) iterator;
            if (!indexedIterator.source.hasNext()) {
                return list2;
            }
            final Object indexedValue = indexedIterator.next();
            final TimeSpan timeSpan = (TimeSpan) ((IndexedValue) indexedValue).value;
            // Keeps spans that overlap the closed range; for [3, 4], span 2–3 passes (2 ≤ 4 and 3
            // ≥ 3), while 5–6 fails because 5 > 4.
            if (timeSpan.startPeriod <= n2 && timeSpan.endPeriod >= n) {
                list2.add(indexedValue);
            }
        }
    }

    // Moved unchanged from TimetableUtilsKt (still excluded), which hands on to it.
    public static final int statusLabelRes(final EventTimeframe eventTimeframe, final boolean b) {
        // Works from the constant's ordinal, so reordering the EventTimeframe constants changes
        // which label each one gets.
        switch (eventTimeframe.ordinal()) {
            case 0: {
                return R.string.widget_status_finished;
            }
            case 1: {
                // The boolean matters only for ordinal 1, where it selects the exam variant of the
                // live label.
                if (b) {
                    return R.string.widget_status_exam_live;
                }
                return R.string.widget_status_live;
            }
            case 2: {
                return R.string.widget_status_upcoming;
            }
            case 3: {
                return R.string.widget_status_not_started;
            }
            default: {
                Unreachable.noWhenBranch();
                return 0;
            }
        }
    }
}
