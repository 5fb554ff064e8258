/*
 * Holds the title and subtitle for an empty schedule state, compared and hashed field by field.
 */
package unnamed;

public final class ScheduleEmptyStateText {

    public final String subtitle;
    public final String title;

    public ScheduleEmptyStateText(String title, String subtitle) {
        // Only title is null-checked; equals and hashCode call subtitle directly, so it must be
        // non-null too.
        title.getClass();
        this.title = title;
        this.subtitle = subtitle;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScheduleEmptyStateText)) return false;
        ScheduleEmptyStateText s = (ScheduleEmptyStateText)o;
        if (!m83.K(this.title, s.title)) return false;
        if (!this.subtitle.equals(s.subtitle)) return false;
        return true;
    }

    public int hashCode() {
        return this.subtitle.hashCode() + this.title.hashCode() * 31;
    }

    public String toString() {
        return HashUtils.concatFields("ScheduleEmptyStateText(title=", this.title, ", subtitle=", this.subtitle, ")");
    }
}
