/*
 * Pairs a line of text with its LabelKind role as a value object. Two lines are equal when the
 * text matches through ScheduleUi.equalsNullSafe and the roles are the same constant.
 */
package unnamed;

public final class ScheduleImageTextLine {
    public final String text;
    public final LabelKind role;

    public ScheduleImageTextLine(String text, LabelKind role) {
        text.getClass();
        this.text = text;
        this.role = role;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScheduleImageTextLine) {
                ScheduleImageTextLine that = (ScheduleImageTextLine) obj;
                if (ScheduleUi.equalsNullSafe(this.text, that.text) && this.role == that.role) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() * 31 plus the role's hash, built from the same two fields
        // that equals compares.
        int i = this.text.hashCode() * 31;
        return this.role.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ScheduleImageTextLine(text=" + this.text + ", role=" + this.role + ')';
    }
}
