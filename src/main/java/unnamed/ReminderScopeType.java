package unnamed;

/**
 * What a reminder rule covers. Declaration order follows the serial names DefaultValueFactory2
 * gives the enum serializer: single_course, time_slot, exam, first_course_of_period, label_rule.
 */
public enum ReminderScopeType {
    SingleCourse,
    TimeSlot,
    Exam,
    FirstCourseOfPeriod,
    LabelRule
}
