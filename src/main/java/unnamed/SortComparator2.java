/*
 * One Comparator class serves many orderings: mode picks a switch case, which casts both arguments
 * to one record type and compares one field. Most cases sort ascending. Modes 3, 4 and 11 swap the
 * arguments to sort descending, and mode 15 puts the group with the newest file first. Boolean
 * cases put false first. Modes 14 and the default negate the flag, so directories and checked
 * items come first.
 */
package unnamed;

import android.util.Size;

import java.io.File;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SortComparator2 implements Comparator {
    // Selects which ordering this comparator applies.
    public final int mode;

    /**
     * Modes 0 to 28 have their own cases, and any other value uses the default case. Arguments of
     * the wrong type make the cast throw ClassCastException.
     */
    public SortComparator2(int i) {
        this.mode = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Spacing spacing = (Spacing) obj;
                Spacing spacing2 = (Spacing) obj2;
                // Kotlin compareValues puts a null bottom limit before any non-null one.
                return kotlin.comparisons.ComparisonsKt.compareValues(spacing.getBottomLimit(), spacing2.getBottomLimit());
            case 1:
                EntryRecord entry = (EntryRecord) obj;
                EntryRecord entry2 = (EntryRecord) obj2;
                return kotlin.comparisons.ComparisonsKt.compareValues(entry.meta.order, entry2.meta.order);
            case 2:
                // Ascending by timestamp, so the smaller value comes first.
                return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj2).timestamp));
            case 3:
                // The arguments are swapped, so longer strings come first; lengths 5 and 3 give
                // 3.compareTo(5) = -1, which puts the length-5 string first.
                return Integer.valueOf(((String) obj2).length()).compareTo(Integer.valueOf(((String) obj).length()));
            case 4:
                return Integer.valueOf(((String) obj2).length()).compareTo(Integer.valueOf(((String) obj).length()));
            case 5:
                // false sorts before true, so notes that are not completed come first.
                return Boolean.valueOf(((MemoNote) obj).completed).compareTo(Boolean.valueOf(((MemoNote) obj2).completed));
            case 6: {
                Size size = (Size) obj;
                Size size2 = (Size) obj2;
                // The area is computed in long so large sizes cannot overflow int; 50000 × 50000
                // is 2.5 billion, above Integer.MAX_VALUE.
                return Long.valueOf((long) size.getWidth() * size.getHeight()).compareTo(Long.valueOf((long) size2.getWidth() * size2.getHeight()));
            }
            case 7:
                return Long.valueOf(((Step) obj).timestamp).compareTo(Long.valueOf(((Step) obj2).timestamp));
            case 8:
                return Long.valueOf(((TimedEvent) obj).timestamp).compareTo(Long.valueOf(((TimedEvent) obj2).timestamp));
            case 9:
                // As with every compareValues case, a null installedAt sorts first.
                return kotlin.comparisons.ComparisonsKt.compareValues(((InstalledPluginRecord) obj).installedAt, ((InstalledPluginRecord) obj2).installedAt);
            case 10:
                return kotlin.comparisons.ComparisonsKt.compareValues(((InstalledPluginRecord) obj).name, ((InstalledPluginRecord) obj2).name);
            case 11:
                // Swapped arguments give descending order: the largest versionCode (the record's one long
                // value) first.
                return Long.valueOf(((InstalledPluginRecord) obj2).versionCode).compareTo(Long.valueOf(((InstalledPluginRecord) obj).versionCode));
            case 12:
                return Integer.valueOf(((TimeSpan) obj).start).compareTo(Integer.valueOf(((TimeSpan) obj2).start));
            case 13:
                return Integer.valueOf(((TimeSpan) obj).start).compareTo(Integer.valueOf(((TimeSpan) obj2).start));
            case 14:
                // Directories map to false and so sort before plain files.
                return Boolean.valueOf(!((File) obj).isDirectory()).compareTo(Boolean.valueOf(!((File) obj2).isDirectory()));
            case 15:
                // Orders groups by the newest modification time of their files.
                Iterator it = ((List) ((Map.Entry) obj2).getValue()).iterator();
                // An empty file list reaches Unreachable.fail; 0 is returned only if that call
                // returns.
                if (!it.hasNext()) {
                    Unreachable.fail();
                    return 0;
                }
                // lastModified returns a long, which is boxed as a Long Comparable; the loop keeps
                // the largest, the newest time.
                Comparable comparableB = ((File) it.next()).lastModified();
                while (it.hasNext()) {
                    Comparable comparableB2 = ((File) it.next()).lastModified();
                    if (comparableB.compareTo(comparableB2) < 0) {
                        comparableB = comparableB2;
                    }
                }
                Iterator it2 = ((List) ((Map.Entry) obj).getValue()).iterator();
                if (it2.hasNext()) {
                    Comparable comparableB22 = ((File) it2.next()).lastModified();
                    while (it2.hasNext()) {
                        Comparable comparableB3 = ((File) it2.next()).lastModified();
                        if (comparableB22.compareTo(comparableB3) < 0) {
                            comparableB22 = comparableB3;
                        }
                    }
                    // obj2's newest time is compared against obj's. With obj at 200 and obj2 at
                    // 100 the result is negative, so the group with the newest file sorts first.
                    return comparableB.compareTo(comparableB22);
                }
                Unreachable.fail();
                return 0;
            case 16:
                return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj2).timestamp));
            case 17:
                return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj2).timestamp));
            case 18:
                // By the course's time slot (its CourseTimeSlot, field time): its first section.
                return Integer.valueOf(((CourseItem2) obj).time.startNode).compareTo(Integer.valueOf(((CourseItem2) obj2).time.startNode));
            case 19:
                return Long.valueOf(((ReminderWidgetEntry) obj).triggerAtMillis).compareTo(Long.valueOf(((ReminderWidgetEntry) obj2).triggerAtMillis));
            case 20:
                return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj2).timestamp));
            case 21:
                return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj2).timestamp));
            case 22:
                return Long.valueOf(((TimestampedItem) obj).timestamp).compareTo(Long.valueOf(((TimestampedItem) obj2).timestamp));
            case 23:
                // Same ordering as mode 18, by the first section of the course's time slot.
                return Integer.valueOf(((CourseItem2) obj).time.startNode).compareTo(Integer.valueOf(((CourseItem2) obj2).time.startNode));
            case 24:
                KeyedItem item = (KeyedItem) obj;
                KeyedItem item2 = (KeyedItem) obj2;
                // The key is cast to Comparable, so a key that does not implement it throws
                // ClassCastException.
                return ((Comparable) item.key).compareTo((Object) item2.key);
            case 25:
                KeyedItem item3 = (KeyedItem) obj;
                KeyedItem item4 = (KeyedItem) obj2;
                return ((Comparable) item3.key).compareTo((Object) item4.key);
            case 26:
                return Integer.valueOf(((CourseItem2) obj).time.startNode).compareTo(Integer.valueOf(((CourseItem2) obj2).time.startNode));
            case 27:
                return Integer.valueOf(((CourseItem2) obj).time.startNode).compareTo(Integer.valueOf(((CourseItem2) obj2).time.startNode));
            case 28:
                // Disabled samples (false) come before enabled ones.
                return Boolean.valueOf(((Sample) obj).enabled).compareTo(Boolean.valueOf(((Sample) obj2).enabled));
            default:
                // Checked items map to false and so sort before unchecked ones.
                return Boolean.valueOf(!((CheckItem) obj).checked).compareTo(Boolean.valueOf(!((CheckItem) obj2).checked));
        }
    }
}
