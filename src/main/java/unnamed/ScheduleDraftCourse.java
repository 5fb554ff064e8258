/*
 * Carries one draft course for a schedule and is built by a serializer, which passes a bitmask of
 * the fields it saw. The constructor throws when a required field is missing and gives absent
 * optional fields defaults. equals, hashCode and toString then cover all ten fields.
 * childSerializers has one slot per constructor field in declaration order, with only slots 7 to 9
 * set.
 */
package unnamed;

import java.util.List;

public final class ScheduleDraftCourse {
    public static final SerializerCompanion7 Companion = new SerializerCompanion7();
    public static final KSerializer2[] childSerializers;
    public final ItemKind category;
    public final String courseId;
    public final List details;
    public final int dayOfWeek;
    public final int endNode;
    public final String location;
    public final int startNode;
    public final String teacher;
    public final String title;
    public final List weeks;

    static {
        // Slots 0 to 6 stay null; slots 7, 8 and 9 line up with weeks, category and details, and
        // each is built lazily with LazyMode.PUBLICATION.
        KSerializer2[] serializers = new KSerializer2[10];
        serializers[0] = null;
        serializers[1] = null;
        serializers[2] = null;
        serializers[3] = null;
        serializers[4] = null;
        serializers[5] = null;
        serializers[6] = null;
        serializers[7] = LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueFactory2Common(17));
        serializers[8] = LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueFactory2Common(18));
        serializers[9] = LazyFactory.create(LazyMode.PUBLICATION, new DefaultValueFactory2Common(19));
        childSerializers = serializers;
    }

    public ScheduleDraftCourse(int seenFields, String courseId, String title, String teacher, String location, int dayOfWeek, int startNode, int endNode, List weeks, ItemKind category, List details) {
        // 114 is 2 + 16 + 32 + 64, and all four bits must be set: seenFields 115 passes, while 112
        // lacks bit 2, so 112 & 114 is 112 and the check fails. title, dayOfWeek, startNode and
        // endNode are the fields copied without a bit test.
        if (114 != (seenFields & 114)) {
            ScheduleUiKt.throwMissingFields(seenFields, 114, ScheduleDraftCourseSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null raises NullPointerException, so
            // construction never goes on with missing fields.
            throw null;
        }
        // Bits 1, 4 and 8 cover courseId, teacher and location; a clear bit leaves the field null
        // whatever argument was passed.
        if ((seenFields & 1) == 0) {
            this.courseId = null;
        } else {
            this.courseId = courseId;
        }
        this.title = title;
        if ((seenFields & 4) == 0) {
            this.teacher = null;
        } else {
            this.teacher = teacher;
        }
        if ((seenFields & 8) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        this.dayOfWeek = dayOfWeek;
        this.startNode = startNode;
        this.endNode = endNode;
        // weeks and details share the EmptyList2.V instance as their default, and category
        // defaults to ItemKind.Course.
        EmptyList2 emptyList = EmptyList2.V;
        if ((seenFields & 128) == 0) {
            this.weeks = emptyList;
        } else {
            this.weeks = weeks;
        }
        if ((seenFields & 256) == 0) {
            this.category = ItemKind.Course;
        } else {
            this.category = category;
        }
        if ((seenFields & 512) == 0) {
            this.details = emptyList;
        } else {
            this.details = details;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleDraftCourse)) {
            return false;
        }
        ScheduleDraftCourse scheduleDraftCourse = (ScheduleDraftCourse) obj;
        // category is compared by reference, while the other object fields use equalsNullSafe.
        return ScheduleUi.equalsNullSafe(this.courseId, scheduleDraftCourse.courseId) && ScheduleUi.equalsNullSafe(this.title, scheduleDraftCourse.title) && ScheduleUi.equalsNullSafe(this.teacher, scheduleDraftCourse.teacher) && ScheduleUi.equalsNullSafe(this.location, scheduleDraftCourse.location) && this.dayOfWeek == scheduleDraftCourse.dayOfWeek && this.startNode == scheduleDraftCourse.startNode && this.endNode == scheduleDraftCourse.endNode && ScheduleUi.equalsNullSafe(this.weeks, scheduleDraftCourse.weeks) && this.category == scheduleDraftCourse.category && ScheduleUi.equalsNullSafe(this.details, scheduleDraftCourse.details);
    }

    @Override
    public final int hashCode() {
        String id = this.courseId;
        // Fields are folded in declaration order with multiplier 31, and null strings count as 0.
        int hash = HashUtils.hashString((id == null ? 0 : id.hashCode()) * 31, this.title, 31);
        String teacher = this.teacher;
        int hashCode = (hash + (teacher == null ? 0 : teacher.hashCode())) * 31;
        String location = this.location;
        return this.details.hashCode() + ((this.category.hashCode() + StringBuilderUtils.hashWith(HashUtil.hashInt(this.endNode, HashUtil.hashInt(this.startNode, HashUtil.hashInt(this.dayOfWeek, (hashCode + (location != null ? location.hashCode() : 0)) * 31, 31), 31), 31), 31, this.weeks)) * 31);
    }

    @Override
    public final String toString() {
        String id = this.courseId;
        String title = this.title;
        String teacher = this.teacher;
        String location = this.location;
        int dayOfWeek = this.dayOfWeek;
        int startNode = this.startNode;
        int endNode = this.endNode;
        List weeks = this.weeks;
        ItemKind category = this.category;
        List details = this.details;
        // courseId is printed under the label id.
        StringBuilder builder = StringBuilderUtils.startBuilder("ScheduleDraftCourse(id=", id, ", title=", title, ", teacher=");
        HashUtils.appendFields(builder, teacher, ", location=", location, ", dayOfWeek=");
        HashUtil.appendIntFields(builder, dayOfWeek, ", startNode=", startNode, ", endNode=");
        builder.append(endNode);
        builder.append(", weeks=");
        builder.append(weeks);
        builder.append(", category=");
        builder.append(category);
        builder.append(", details=");
        builder.append(details);
        builder.append(")");
        return builder.toString();
    }
}
