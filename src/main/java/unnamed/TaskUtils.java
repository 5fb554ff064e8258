package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class TaskUtils {
    /** The task-line pattern; its line stands in TaskUtilsCommon. */
    public static final PolicyHolder taskPattern = TaskUtilsCommon.taskPattern;

    /**
     * The checks run in order. A completed note is Later even when it is past due, an earlier time
     * is Overdue, the same date is Today, and anything before now plus 3 days is Soon.
     */
    public static final DueStatus dueStatus(MemoNote memoNote, LocalDateTime localDateTime) {
        memoNote.getClass();
        localDateTime.getClass();
        LocalDateTime dueTime = memoNote.getDueDateTime();
        if (dueTime == null) {
            return DueStatus.None;
        }
        if (memoNote.completed) {
            return DueStatus.Later;
        }
        // A due time earlier on the same day is Overdue, not Today.
        if (dueTime.isBefore(localDateTime)) {
            return DueStatus.Overdue;
        }
        if (ScheduleUi.areEqual(dueTime.toLocalDate(), localDateTime.toLocalDate())) {
            return DueStatus.Today;
        }
        return dueTime.isBefore(localDateTime.plusDays(3L)) ? DueStatus.Soon : DueStatus.Later;
    }

    public static final Comparator2 dueOrderSelector(LocalDateTime localDateTime) {
        localDateTime.getClass();
        FloatComparator baseComparator = new FloatComparator(5);
        return new Comparator2(18, new Comparator2(17, new Comparator2(15, new MultiKeyComparatorCommon(new Comparator2(16, baseComparator), localDateTime, 1))));
    }

    /** The memo key form; its lines stand in TaskUtilsCommon. */
    public static final String normalizeKey(String str) {
        return TaskUtilsCommon.normalizeKey(str);
    }

    /** Parses one task line; its lines stand in TaskUtilsCommon. */
    public static final ActionPair parseTaskLine(String str) {
        return TaskUtilsCommon.parseTaskLine(str);
    }

    /** parseTaskLine under the names other callers use. */
    public static final ActionPair parseChecklistLine(String str) {
        return parseTaskLine(str);
    }

    public static final ActionPair parseTask(String str) {
        return parseTaskLine(str);
    }

    /** toggleTaskAt for an unchecked task line: the memo list's "complete task" action. */
    public static final String completeTask(Integer index, String str) {
        return toggleTaskAt(index, str);
    }

    public static final String toggleTaskAt(int i, String str) {
        str.getClass();
        List lines = StringUtils.split(str, new char[]{'\n'}, 6);
        ArrayList arrayList = new ArrayList(lines);
        // An index outside the lines, or a line that is not a task, returns the input unchanged.
        String str2 = (String) ListUtils.getOrNull(i, arrayList);
        if (str2 == null) {
            return str;
        }
        RegexMatchResult match = taskPattern.find(str2);
        if (match == null) {
            return str;
        }
        boolean unchecked = ScheduleUi.areEqual(((MatchGroups) match.getGroups()).get(2), " ");
        // A space becomes a lowercase x, and both x and X become a space. The prefix, spacing and
        // text are kept.
        arrayList.set(i, ((MatchGroups) match.getGroups()).get(1) + (unchecked ? "x" : " ") + ((MatchGroups) match.getGroups()).get(3) + ((MatchGroups) match.getGroups()).get(4));
        return ListUtils.joinToString(arrayList, "\n", null, null, null, 62);
    }
}
