package unnamed;

/**
 * One reminder-rule match: the course name it matches and whether matched courses must exist (ReminderPresence.Exists) or be absent.
 * StateUpdater appends one, built from the first picked name, to the rule's match list.
 */
public final class ReminderPresenceMatch {
    public final String courseName;
    public final ReminderPresence presence;

    public ReminderPresenceMatch(String courseName, ReminderPresence presence) {
        this.courseName = courseName;
        this.presence = presence;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReminderPresenceMatch && java.util.Objects.equals(courseName, ((ReminderPresenceMatch) other).courseName)
                && presence == ((ReminderPresenceMatch) other).presence;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(courseName) * 31 + java.util.Objects.hashCode(presence);
    }

    @Override
    public String toString() {
        return "ReminderPresenceMatch(courseName=" + courseName + ", presence=" + presence + ")";
    }
}
