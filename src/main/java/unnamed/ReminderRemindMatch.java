package unnamed;

/**
 * One reminder-rule match: the course name it matches and what the rule does with matched courses (remind or skip).
 * StateUpdater appends one, built from the first picked name, to the rule's match list.
 */
public final class ReminderRemindMatch {
    public final String courseName;
    public final ReminderAction action;

    public ReminderRemindMatch(String courseName, ReminderAction action) {
        this.courseName = courseName;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReminderRemindMatch && java.util.Objects.equals(courseName, ((ReminderRemindMatch) other).courseName)
                && action == ((ReminderRemindMatch) other).action;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(courseName) * 31 + java.util.Objects.hashCode(action);
    }

    @Override
    public String toString() {
        return "ReminderRemindMatch(courseName=" + courseName + ", action=" + action + ")";
    }
}
