package unnamed;

/**
 * The course editor's view model CourseEditScreen hands to its card and its reminder slot (ReminderSlotLambda 9); no file reads
 * a member of it, and nothing makes one.
 */
public final class CourseViewModel {
}
