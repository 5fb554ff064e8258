/*
 * Holds one memo note: an id, an optional course, title, body, priority, pinned and completed
 * flags, an optional due time string, two timestamps and an optional shared origin id. Notes come
 * from four sources: the plain all-field constructor, the bitmask constructor used during
 * deserialization, a constructor that fills in defaults, or copy, which merges a source note with
 * new values by mask. equals and hashCode cover every field. countCheckboxes scans body for task
 * lines, and getDueDateTime turns dueAt into a LocalDateTime or null.
 */
package unnamed;

import java.time.LocalDateTime;

final public class MemoNote {
    public static final SerializerHolder6 Companion = new SerializerHolder6();

    // The companion's serializer, called from Kotlin as MemoNote.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<MemoNote> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }
    /**
     * Only slot 5 holds an entry, created lazily from DefaultValueSupplier(19). Slot 5 lines up
     * with priority, which is bit 32 (the sixth field) in the bitmask constructor; every other
     * slot is null.
     */
    public static final LazyValue[] childSerializers;
    public final boolean completed;
    public final Priority priority;
    public final String dueAt;
    public final String title;
    public final String body;
    public final boolean pinned;
    public final String sharedOriginId;
    public final long updatedAt;
    public final String id;
    public final String courseKey;
    public final long createdAt;
    public final String courseTitle;

    static {
        DefaultValueSupplier initializer = new DefaultValueSupplier(19);
        childSerializers = new LazyValue[]{null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, initializer), null, null, null, null, null, null};
    }

    public MemoNote(int bitmask, String id, String courseKey, String courseTitle, String title, String body, Priority priority,
                    boolean pinned,
                    String dueAt,
                    boolean completed, long createdAt, long updatedAt, String sharedOriginId) {
        // @Serializable bitmask 逻辑:
        // id 必选(bit 0 缺失即报错),其余字段按 bit 是否设置决定是否用默认值。
        if ((1 & bitmask) != 1) {
            ScheduleUiKt.throwMissingFields(bitmask, 1, MemoNoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // For example, bitmask 9 (bits 1 and 8) takes id and title from the arguments. courseKey
        // becomes null, courseTitle and body become empty strings, priority becomes None, both
        // flags become false and both timestamps become 0.
        if (0 == (bitmask & 2)) this.courseKey = null; else this.courseKey = courseKey;
        if (0 == (bitmask & 4)) this.courseTitle = ""; else this.courseTitle = courseTitle;
        if (0 == (bitmask & 8)) this.title = ""; else this.title = title;
        if (0 == (bitmask & 16)) this.body = ""; else this.body = body;
        if (0 == (bitmask & 32)) this.priority = Priority.None; else this.priority = priority;
        if (0 == (bitmask & 64)) this.pinned = false; else this.pinned = pinned;
        if (0 == (bitmask & 128)) this.dueAt = null; else this.dueAt = dueAt;
        if (0 == (bitmask & 256)) this.completed = false; else this.completed = completed;
        if (0 == (bitmask & 512)) this.createdAt = 0; else this.createdAt = createdAt;
        if (0 == (bitmask & 1024)) this.updatedAt = 0; else this.updatedAt = updatedAt;
        if (0 == (bitmask & 2048)) this.sharedOriginId = null; else this.sharedOriginId = sharedOriginId;
    }

    /**
     * Stores every argument as given, without defaults or checks; copy and the defaults
     * constructor both end here.
     */
    public MemoNote(String id, String courseKey, String courseTitle, String title, String body, Priority priority,
                    boolean pinned,
                    String dueAt,
                    boolean completed, long createdAt, long updatedAt, String sharedOriginId) {
        this.id = id;
        this.courseKey = courseKey;
        this.courseTitle = courseTitle;
        this.title = title;
        this.body = body;
        this.priority = priority;
        this.pinned = pinned;
        this.dueAt = dueAt;
        this.completed = completed;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.sharedOriginId = sharedOriginId;
    }

    // 便捷构造: mask 中置位的参数改用默认值,body 为空,其余字段取默认值
    public MemoNote(String id, String courseKey, String courseTitle, String title, String dueAt, long createdAt, long updatedAt, int mask) {
        // Mask bits use the same numbering as serialization: 0x80 is dueAt, and 0x200 and 0x400
        // are the timestamps. So mask 0x600 zeroes both times but keeps courseKey, courseTitle,
        // title and dueAt. pinned, completed, priority and sharedOriginId are always defaults,
        // whatever the mask.
        this(id, (mask & 2) != 0 ? null : courseKey, (mask & 4) != 0 ? "" : courseTitle, (mask & 8) != 0 ? "" : title, "",
                Priority.None, false, (mask & 0x80) != 0 ? null : dueAt, false, (mask & 0x200) != 0 ? 0L : createdAt,
                (mask & 0x400) != 0 ? 0L : updatedAt, null);
    }

    /**
     * A set mask bit keeps the source field and ignores the argument; a clear bit takes the
     * argument. For example, mask 4095 returns a note equal to source, and mask 4094 replaces only
     * id.
     */
    public static MemoNote copy(MemoNote source, String id, String courseKey, String courseTitle, String title, String body,
            Priority priority, boolean pinned,
            String dueAt,
            boolean completed, long createdAt, long updatedAt, String sharedOriginId, int mask) {
        if ((1 & mask) != 0) id = source.id;
        if ((2 & mask) != 0) courseKey = source.courseKey;
        if ((4 & mask) != 0) courseTitle = source.courseTitle;
        if ((8 & mask) != 0) title = source.title;
        if ((16 & mask) != 0) body = source.body;
        if ((32 & mask) != 0) priority = source.priority;
        if ((64 & mask) != 0) pinned = source.pinned;
        if ((128 & mask) != 0) dueAt = source.dueAt;
        if ((256 & mask) != 0) completed = source.completed;
        if ((512 & mask) != 0) createdAt = source.createdAt;
        if ((1024 & mask) != 0) updatedAt = source.updatedAt;
        if ((2048 & mask) != 0) sharedOriginId = source.sharedOriginId;
        return new MemoNote(id, courseKey, courseTitle, title, body, priority, pinned, dueAt, completed, createdAt, updatedAt, sharedOriginId);
    }

    public LocalDateTime getDueDateTime() {
        // A null dueAt skips parsing. Text that LocalDateTime.parse rejects, such as a date with
        // no time part, also gives null.
        return dueAt == null ? null : runCatching(dueAt);
    }

    public String getId() {
        return id;
    }

    /** getId() under the name the editor's remembered-state keys call. */
    public String stateKey() {
        return getId();
    }

    public boolean isBlank() {
        // Both title and body must be blank, so a note with only a title is not blank.
        return SharedUtilCommon.isBlankText(title) && SharedUtilCommon.isBlankText(body);
    }

    // 解析失败时返回 null
    private static LocalDateTime runCatching(String input) {
        try {
            return java.time.LocalDateTime.parse(input);
        } catch (Throwable t) {
            return null;
        }
    }

    public String toString() {
        StringBuilder builder = DataClassUtils.startToString("MemoNote(id=", id, ", courseKey=", courseKey, ", courseTitle=");
        HashUtils.appendPairs(builder, courseTitle, ", title=", title, ", body=");
        return DataClassUtils.appendAndClose(builder.append(body).append(", priority=").append(priority).append(", pinned=").append(pinned)
                .append(", dueAt=").append(dueAt).append(", completed=").append(completed).append(", createdAt=").append(createdAt)
                .append(", updatedAt=").append(updatedAt).append(", sharedOriginId="), sharedOriginId, ")");
    }

    public int hashCode() {
        // Follows the field order of equals with multiplier 31. id and priority are dereferenced
        // directly, so hashCode needs both to be non-null; courseKey, dueAt and sharedOriginId are
        // null-checked inline.
        int h = id.hashCode() * 31;
        int c = HashUtils.combineHash(HashUtils.combineHash(HashUtils.combineHash((h + (courseKey == null ? 0 : courseKey.hashCode())) * 31, courseTitle, 31), title, 31), body, 31);
        int d = HashUtils.combineBooleanHash((priority.hashCode() + c) * 31, pinned, 31);
        int result = DataClassUtils.combineLongHash(DataClassUtils.combineLongHash(HashUtils.combineBooleanHash((d + (dueAt == null ? 0 : dueAt.hashCode())) * 31, completed, 31), 31, createdAt), 31, updatedAt);
        return result + (sharedOriginId != null ? sharedOriginId.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MemoNote)) return false;
        MemoNote that = (MemoNote) other;
        if (!ScheduleUi.equalsNullSafe(id, that.id)) return false;
        if (!ScheduleUi.equalsNullSafe(courseKey, that.courseKey)) return false;
        if (!ScheduleUi.equalsNullSafe(courseTitle, that.courseTitle)) return false;
        if (!ScheduleUi.equalsNullSafe(title, that.title)) return false;
        if (!ScheduleUi.equalsNullSafe(body, that.body)) return false;
        if (priority != that.priority) return false;
        if (pinned != that.pinned) return false;
        if (!ScheduleUi.equalsNullSafe(dueAt, that.dueAt)) return false;
        if (completed != that.completed) return false;
        if (createdAt != that.createdAt) return false;
        if (updatedAt != that.updatedAt) return false;
        if (!ScheduleUi.equalsNullSafe(sharedOriginId, that.sharedOriginId)) return false;
        return true;
    }

    /** countCheckboxes under the name the memo actions call. */
    public CheckboxCount checklist() {
        return countCheckboxes();
    }

    // 遍历 body 所有行,统计可解析的任务行及其中已勾选的数量。
    public CheckboxCount countCheckboxes() {
        TaskPattern taskPattern = TaskUtilsCommon.taskPattern;
        // Only body is scanned; a checkbox written in title is not counted.
        LineIterator lines = new LineIterator(body);
        int checked = 0;
        int total = 0;
        while (lines.hasNext()) {
            // A line for which parseTaskLine returns null is skipped and does not count toward
            // total. For task lines, p.first tells whether the line is checked. For example, three
            // lines where two parse and one of those has first true give CheckboxCount(1, 2).
            Pair2 p = TaskUtilsCommon.parseTaskLine((String) lines.next());
            if (p == null) continue;
            total++;
            if ((Boolean) p.first) checked++;
        }
        return new CheckboxCount(checked, total);
    }
}
