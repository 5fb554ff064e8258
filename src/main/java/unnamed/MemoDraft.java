/*
 * Immutable memo draft of five fields, where title and priority are required and courseKey and due
 * may be null. copy$default builds a changed draft in which each set bit of its mask keeps the
 * existing field instead of the passed argument. equals and hashCode read the same five fields,
 * and toString prints them in declaration order.
 */
package unnamed;

import java.time.LocalDateTime;

public final class MemoDraft {

    public final String courseKey;
    public final String title;
    public final Priority priority;
    public final boolean pinned;
    public final LocalDateTime due;

    /**
     * Mask bits 1, 2, 4, 8 and 16 map to courseKey, title, priority, pinned and due. Example: mask
     * 2 keeps the old title and takes the other four values from the arguments, while mask 31
     * yields a draft equal to memoDraft.
     */
    public static MemoDraft copy$default(MemoDraft memoDraft, String str, String str2, Priority priority2, boolean z, LocalDateTime localDateTime, int i) {
        if ((i & 1) != 0) {
            str = memoDraft.courseKey;
        }
        if ((i & 2) != 0) {
            str2 = memoDraft.title;
        }
        String str3 = str2;
        if ((i & 4) != 0) {
            priority2 = memoDraft.priority;
        }
        if ((i & 8) != 0) {
            z = memoDraft.pinned;
        }
        if ((i & 16) != 0) {
            localDateTime = memoDraft.due;
        }
        // These checks reject a null source draft, title or priority with NullPointerException.
        memoDraft.getClass();
        str3.getClass();
        priority2.getClass();
        return new MemoDraft(str, str3, priority2, z, localDateTime);
    }

    /** copy$default under the name other callers use. */
    public static MemoDraft copy(MemoDraft memoDraft, String courseKey, String title, Priority priority, boolean pinned, LocalDateTime due, int mask) {
        return copy$default(memoDraft, courseKey, title, priority, pinned, due, mask);
    }

    public int hashCode() {
        String str = this.courseKey;
        // Fields are folded in the order courseKey, title, priority, pinned, due; a null courseKey
        // or due contributes 0.
        int hashCode = HashUtils.mixObject((str == null ? 0 : str.hashCode()) * 31, this.title, 31);
        int hashCode2 = HashUtils.mixBoolean((this.priority.hashCode() + hashCode) * 31, this.pinned, 31);
        LocalDateTime localDateTime = this.due;
        return hashCode2 + (localDateTime != null ? localDateTime.hashCode() : 0);
    }

    public MemoDraft(String courseKey, String title, Priority priority, boolean pinned, LocalDateTime due) {
        this.courseKey = courseKey;
        this.title = title;
        this.priority = priority;
        this.pinned = pinned;
        this.due = due;
        // Fields are assigned first, but a null title or priority throws, so no instance with
        // either one missing is ever returned.
        if (this.title == null) {
            throw new NullPointerException();
        }
        else if (this.priority == null) {
            throw new NullPointerException();
        }
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("MemoDraft(courseKey=");
        stringBuilder.append(this.courseKey);
        stringBuilder.append(", title=");
        stringBuilder.append(this.title);
        stringBuilder.append(", priority=");
        stringBuilder.append(this.priority);
        stringBuilder.append(", pinned=");
        stringBuilder.append(this.pinned);
        stringBuilder.append(", due=");
        stringBuilder.append(this.due);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemoDraft)) {
            return false;
        }
        MemoDraft memoDraft = (MemoDraft) obj;
        if (!ScheduleUi.equalsNullSafe(this.courseKey, memoDraft.courseKey)) {
            return false;
        }
        if (!ScheduleUi.equalsNullSafe(this.title, memoDraft.title)) {
            return false;
        }
        // priority is compared by reference, not with equals.
        if (this.priority != memoDraft.priority) {
            return false;
        }
        if (this.pinned != memoDraft.pinned) {
            return false;
        }
        return ScheduleUi.equalsNullSafe(this.due, memoDraft.due);
    }
}
