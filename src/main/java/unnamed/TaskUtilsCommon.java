package unnamed;

import java.util.Locale;

/**
 * The task-line pattern, its parser and the memo key form, moved here unchanged from TaskUtils (which couldn't compile
 * then: its dueOrderSelector built a MultiKeyComparator, which waits on ScheduleItem; TaskUtils now hands these to
 * this class), so that MemoNote's checklist count and MemoEncoder's note keys have a compiling target.
 */
public final class TaskUtilsCommon {
    private TaskUtilsCommon() {
    }

    /**
     * Group 1 is the indent, bullet and opening bracket. Group 2 is the mark: a space, x or X.
     * Group 3 is the closing bracket with at most one space, and group 4 is the text. An example
     * match is "  - [x] milk".
     */
    public static final PolicyHolder taskPattern = new PolicyHolder("^(\\s*[-*]\\s+\\[)([ xX])(]\\s?)(.*)$");

    public static final String normalizeKey(String str) {
        str.getClass();
        // Lowercasing in Locale.ROOT keeps the key the same whatever the device locale.
        String str2 = StringUtils.trim(str).toString();
        Locale locale = Locale.ROOT;
        str2.getClass();
        String lowerCase = str2.toLowerCase(locale);
        lowerCase.getClass();
        return lowerCase;
    }

    public static final ActionPair parseTaskLine(String str) {
        str.getClass();
        RegexMatchResult match = taskPattern.find(str);
        if (match == null) {
            return null;
        }
        // Any mark other than a space counts as checked, so both x and X mean done.
        return new ActionPair(Boolean.valueOf(!ScheduleUi.areEqual(((MatchGroups) match.getGroups()).get(2), " ")), ((MatchGroups) match.getGroups()).get(4));
    }
}
