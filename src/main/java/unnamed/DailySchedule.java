/*
 * Holds one day's list of courses together with its day-of-week number, and is built either
 * directly or by a serializer. The serializer's constructor takes a bit mask of the fields it saw:
 * bit 0 marks dayOfWeek and bit 1 marks courses. A missing dayOfWeek is rejected, and missing
 * courses fall back to k02.V. Equality and hash combine both fields.
 */
package unnamed;

import java.util.List;

public final class DailySchedule {
    public static final DailyScheduleCompanion Companion = new DailyScheduleCompanion();
    /**
     * One slot per field, in the same order as the mask bits. Slot 0 is null for the int
     * dayOfWeek, and slot 1 is the lazily built serializer for the courses list.
     */
    public static final we3[] childSerializers = {null, ks0.T(jh3.PUBLICATION, new LazySerializerFactory(22))};
    public final List<CourseItem2> courses;
    public final int dayOfWeek;

    /** Deserialization constructor; bit 0 of the mask marks dayOfWeek as present, bit 1 courses. */
    public DailySchedule(int seenMask, int dayOfWeek, List courses) {
        // dayOfWeek is required, so the cu0.n0 call handles the missing case and the constructor
        // never finishes it.
        if (1 != (seenMask & 1)) {
            cu0.n0(seenMask, 1, DailyScheduleSerializer.INSTANCE.d());
            throw null;
        }
        this.dayOfWeek = dayOfWeek;
        // When bit 1 is clear, courses takes the shared k02.V value and the passed list is
        // ignored.
        if ((seenMask & 2) == 0) {
            this.courses = (List) k02.V;
            return;
        }
        this.courses = courses;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailySchedule)) {
            return false;
        }
        DailySchedule dailySchedule = (DailySchedule) obj;
        if (this.dayOfWeek != dailySchedule.dayOfWeek) {
            return false;
        }
        if (!m83.K(this.courses, dailySchedule.courses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.dayOfWeek;
        // Example: with dayOfWeek 3 and a courses hash of 10, the result is 3 * 31 + 10 = 103.
        return this.courses.hashCode() + (Integer.hashCode(i) * 31);
    }

    @Override
    public final String toString() {
        return "DailySchedule(dayOfWeek=" + this.dayOfWeek + ", courses=" + this.courses + ")";
    }

    public DailySchedule(int dayOfWeek, List courses) {
        this.dayOfWeek = dayOfWeek;
        this.courses = courses;
    }
}
