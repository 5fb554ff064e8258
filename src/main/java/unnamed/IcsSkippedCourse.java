/*
 * Immutable value for a course left out during an ICS import. It records the title, weekday, start
 * and end nodes and an integer reason, with equality, hashing and text built from all five fields.
 */
package unnamed;

public final class IcsSkippedCourse {
    public final int dayOfWeek;
    public final int endNode;
    public final int reason;
    public final int startNode;

    public final String title;

    public IcsSkippedCourse(String title, int dayOfWeek, int startNode, int endNode, int reason) {
        // getClass on a null title throws NullPointerException, so a skipped course always has a
        // title.
        title.getClass();
        this.title = title;
        this.dayOfWeek = dayOfWeek;
        this.startNode = startNode;
        this.endNode = endNode;
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof IcsSkippedCourse) {
            IcsSkippedCourse icsSkippedCourse = (IcsSkippedCourse) other;
            // Equal only when all five fields match. The title goes through
            // ScheduleUi.equalsNullSafe and the ints are compared directly.
            return ScheduleUi.equalsNullSafe(this.title, icsSkippedCourse.title) && this.dayOfWeek == icsSkippedCourse.dayOfWeek && this.startNode == icsSkippedCourse.startNode && this.endNode == icsSkippedCourse.endNode && this.reason == icsSkippedCourse.reason;
        }
        return false;
    }

    public final int hashCode() {
        // The hash starts from the title's hash times 31 and folds in dayOfWeek, startNode,
        // endNode and reason in the same order equals compares them. Equal objects therefore hash
        // alike.
        int hashCode = this.title.hashCode();
        int combined = HashUtil.combine(this.dayOfWeek, hashCode * 31, 31);
        int combined1 = HashUtil.combine(this.startNode, combined, 31);
        int combined2 = HashUtil.combine(this.endNode, combined1, 31);
        return Integer.hashCode(this.reason) + combined2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IcsSkippedCourse(title=");
        sb.append(this.title);
        sb.append(", dayOfWeek=");
        sb.append(this.dayOfWeek);
        sb.append(", startNode=");
        // HashUtil.appendNodes writes startNode, the endNode label, endNode and the reason label
        // in that order, and finish then adds reason and the closing parenthesis.
        HashUtil.appendNodes(sb, this.startNode, ", endNode=", this.endNode, ", reason=");
        return StringBuilderUtils.finish(this.reason, ")", sb);
    }
}
