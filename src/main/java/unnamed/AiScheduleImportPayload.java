package unnamed;

import java.util.List;

/**
 * What an AI schedule import hands over: the term schedule, and the manual courses (CourseItem, the
 * ManualCoursesRepository list's element). Both are optional: an absent schedule is null, absent courses an empty
 * list (the defaults AiScheduleImportPayloadSerializer leaves out when writing).
 */
public final class AiScheduleImportPayload {
    /** Element 1's serializer (a list of CourseItem, the same lazy one DailySchedule.courses uses); element 0 has none. */
    public static final KSerializer2[] childSerializers = {null,
            LazyFactory.create(LazyMode.PUBLICATION, new LazySerializerFactory(22))};

    public final TermSchedule schedule;
    public final List manualCourses;

    /** Deserialization constructor: bit 0 of seen marks schedule as read, bit 1 manualCourses. */
    public AiScheduleImportPayload(int seen, TermSchedule schedule, List manualCourses) {
        this.schedule = (seen & 1) == 0 ? null : schedule;
        this.manualCourses = (seen & 2) == 0 ? EmptyList2.INSTANCE : manualCourses;
    }
}
