package unnamed;

/**
 * The id of a placeholder course (the reminder rules screen's savePlaceholderCourse, PluginScheduleSuspendLambda 1). A
 * placeholder is stored as one reminder-only manual course per day (CalendarStore groups them back by title, each
 * group's days are the days of its courses), each course's id being the placeholder's id and its day. normalize gives
 * the placeholder's id from either form: the id of one of its courses (an edited placeholder hands the first course of
 * its group) or a new id.
 */
public final class IdNormalizer {
    /** What joins the placeholder's id and the day in the id of each of its courses. */
    public static final String DAY_SEPARATOR = "@";

    private IdNormalizer() {
    }

    public static String normalize(String id) {
        int separator = id.lastIndexOf(DAY_SEPARATOR);
        return separator < 0 ? id : id.substring(0, separator);
    }

    /** The id of the placeholder's course on day (1 Monday to 7 Sunday). */
    public static String dayId(String placeholderId, int day) {
        return placeholderId + DAY_SEPARATOR + day;
    }
}
