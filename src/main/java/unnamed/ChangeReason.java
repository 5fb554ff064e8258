package unnamed;

/**
 * Why the schedule view model refreshes after a change (ImportViewModel.refresh, CourseChangeJobs): DeleteCourseCoroutine
 * names ScheduleChanged after it removes courses; the manual-course save gives the same reason.
 */
public enum ChangeReason {
    ScheduleChanged
}
