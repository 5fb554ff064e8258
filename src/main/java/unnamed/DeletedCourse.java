/*
 * Holds a course removed from a term, together with its deletion time and the term id, using
 * value-based equality. Kotlinx serialization fills it through the bitmask constructor.
 */
package unnamed;

public final class DeletedCourse {

    public static final ItemSerializerHolder Companion = new ItemSerializerHolder();

    // The companion's serializer, called from Kotlin as DeletedCourse.serializer() and run through kotlinx.serialization.
    public static kotlinx.serialization.KSerializer<DeletedCourse> serializer() {
        return KotlinxSerializer.of(Companion.serializer());
    }

    public final CourseItem2 course;
    /**
     * Compared directly in equals and mixed into the hash as a long.
     */
    public final long deletedAt;

    public final String termId;

    public DeletedCourse(CourseItem2 course, long deletedAt, String termId) {
        // The course and termId must be non-null; getClass throws on null.
        course.getClass();
        termId.getClass();
        this.course = course;
        this.deletedAt = deletedAt;
        this.termId = termId;
    }

    public DeletedCourse(int seen, CourseItem2 course2, long deletedAt2, String termId2) {
        // Bits 0 to 2 of seen stand for course, deletedAt and termId. A value such as 3 lacks
        // termId, so throwMissingFields runs.
        if ((seen & 7) != 7) {
            ScheduleUiKt.throwMissingFields(
                    seen,
                    7,
                    DeletedCourseSerializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.course = course2;
        this.deletedAt = deletedAt2;
        this.termId = termId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeletedCourse)) return false;

        DeletedCourse deletedCourse = (DeletedCourse) other;
        boolean mustInit;

        mustInit = ScheduleUi.equalsNullSafe(this.course, deletedCourse.course);

        if (!mustInit){
            return false;
        }

        if (this.deletedAt != deletedCourse.deletedAt) return false;
        if (!ScheduleUi.equalsNullSafe(this.termId, deletedCourse.termId)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.course.hashCode();
        // The hash starts from the course's hash, mixes in deletedAt with a factor of 31, and then
        // adds the termId's hash.
        result = StringBuilderUtils.combineLong(31 * result, 31, this.deletedAt);
        return result + this.termId.hashCode();
    }

    @Override
    public final String toString() {
        return "DeletedCourse(course=" + this.course + ", deletedAt=" + this.deletedAt + ", termId=" + this.termId + ")";
    }
}
