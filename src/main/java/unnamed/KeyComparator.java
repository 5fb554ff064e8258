package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

/**
 * R8-merged comparator (SettingsScreenContent, AppHelpers, ReceiptFeedbackCoroutine.kt): 0 compares the selector's keys as Kotlin's
 * compareBy does (nulls first; the holiday entries by date), 2 the courses by weekday (AppHelpers.buildSchedule's order of a
 * day's courses, before their first section and title), 7 the time zone options by offset (AppHelpers' byOffset), 8 the
 * selector's keys in descending order (compareByDescending).
 */
public final class KeyComparator implements Comparator {
    public final int kind;
    public final Object selector;

    public KeyComparator(int kind) {
        this(kind, null);
    }

    public KeyComparator(Object selector, int kind) {
        this(kind, selector);
    }

    public KeyComparator(int kind, Object selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                ValueFunction key = (ValueFunction) this.selector;
                return ComparisonsKt.compareValues((Comparable) key.apply2(a), (Comparable) key.apply2(b));
            case 2:
                return Integer.compare(((CourseItem2) a).time.dayOfWeek, ((CourseItem2) b).time.dayOfWeek);
            case 7:
                return Integer.compare(((TimeZoneOption) a).totalSeconds, ((TimeZoneOption) b).totalSeconds);
            case 8:
                // compareByDescending over the selector's keys (the term statistics' courses, most sessions first).
                ValueFunction descendingKey = (ValueFunction) this.selector;
                return ComparisonsKt.compareValues((Comparable) descendingKey.apply2(b), (Comparable) descendingKey.apply2(a));
            default:
                throw new IllegalStateException("KeyComparator kind " + this.kind + " is not written");
        }
    }
}
