/*
 * Value key for a stack frame, made of a group key and an optional group offset, with equals,
 * hashCode and toString kept consistent with each other. Two keys match when their groupKey values
 * are equal and their offsets are both null or equal.
 */
package unnamed;

public final class ComposeStackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    // The middle argument is the frame's source info, which is not kept (callers pass null).
    public ComposeStackTraceFrameKey(int i, Object sourceInfo, Integer num) {
        this.groupKey = i;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrameKey)) {
            return false;
        }
        ComposeStackTraceFrameKey composeStackTraceFrameKey = (ComposeStackTraceFrameKey) obj;
        if (this.groupKey != composeStackTraceFrameKey.groupKey) {
            return false;
        }
        // The source info is not kept, so both sides compare as null.
        if (!ScheduleUi.equalsNullSafe(null, null)) {
            return false;
        }
        // Offsets are compared null-safely, so two null offsets match and a null offset never
        // matches a set one.
        if (!ScheduleUi.equalsNullSafe(this.groupOffset, composeStackTraceFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash follows the 31-multiplier pattern over three slots, with a fixed 0 for the
        // source info and 0 for a null offset; groupKey 5 with offset 2 gives (5*31+0)*31+2 =
        // 4807.
        return (((Integer.hashCode(this.groupKey) * 31) + 0) * 31) + (this.groupOffset == null ? 0 : this.groupOffset.hashCode());
    }

    @Override
    public final String toString() {
        // sourceInfo always prints as null, because the key never stores it.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + ((Object) null) + ", groupOffset=" + this.groupOffset + ")";
    }
}
