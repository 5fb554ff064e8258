package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The refresh after a change of the schedule's courses (DeleteCourseCoroutine): the reminders are rebuilt over the
 * stored courses (CalendarWidgetRefresh.refreshWidgetData, which reads the schedule, the manual courses and the timing
 * profile itself); the result goes to ImportViewModel.formatStatus.
 */
suspend fun ImportViewModel.refresh(reason: ChangeReason): AlarmSyncResult =
    CalendarWidgetRefresh.refreshWidgetData(application)

/** The schedule view model's course and event saves (ImportViewModel.addManualCourses, saveEvent). */
object CourseChangeJobs {
    /**
     * Saves each course into the current term's manual courses (a course of the same id is replaced) in the work
     * context, as DeleteCourseCoroutine removes them, then refreshes.
     */
    @JvmStatic
    fun launchAddCourses(viewModel: ImportViewModel, courses: List<*>) {
        viewModel.viewModelScope.launch {
            withContext(viewModel.workContext) {
                for (course in courses) {
                    viewModel.dataSource.saveCourseEntry(course as CourseItem2)
                }
            }
            viewModel.refresh(ChangeReason.ScheduleChanged)
        }
    }

    /** Adds the event to the current term's events (ScheduleEventStore.saveEvents) in the work context. */
    @JvmStatic
    fun launchSaveEvent(viewModel: ImportViewModel, event: ScheduleEvent) {
        viewModel.viewModelScope.launch {
            withContext(viewModel.workContext) {
                viewModel.eventStore.saveEvents(event)
            }
        }
    }
}
