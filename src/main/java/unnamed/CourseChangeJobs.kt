package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The refresh after a change of the schedule's courses (DeleteCourseCoroutine): the reminders are rebuilt over the
 * stored courses (CalendarWidgetRefresh.refreshWidgetData, which reads the schedule, the manual courses and the timing
 * profile itself); the result goes to ImportViewModel.formatStatus.
 */
suspend fun ImportViewModel.refresh(reason: ChangeReason): AlarmSyncResult =
    CalendarWidgetRefresh.refreshWidgetData(application)

/**
 * Moves the course of id courseId to courseTime (CompositeLambda 13's move and span change, through
 * ScheduleRetryCoroutine). The course as the timetable shows it is saved with the new time into the manual courses,
 * which replace the schedule's course of the same id (CourseListBuilder.buildCourseList); then the refresh runs and the
 * status shows the message (CourseStatusMessage) with the refresh's result. An id the timetable does not hold changes
 * nothing.
 */
suspend fun ImportViewModel.retrySchedule(courseId: String, courseTime: CourseTime, message: ValueFunction) {
    val course = withContext(workContext) {
        val schedule = ScheduleDataStore(application, TermRepository(application)).scheduleFlow.first()
        CourseListBuilder.buildCourseList(schedule, dataSource.currentSessionCourses.first()).firstOrNull { it.id == courseId }
    } ?: return
    val moved = CourseItem2.copy(course, null, null, null, null, null, null, null, courseTime, null, null, null, null, null,
        null, null, null, 1048447)
    withContext(workContext) {
        dataSource.saveCourseEntry(moved)
    }
    val result = refresh(ChangeReason.ScheduleChanged)
    uiState.update { (it as ScheduleUiState).copy(statusMessage = formatStatus(message.apply2(result) as String, result)) }
}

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

    /**
     * Deletes the course from the active term's manual courses through the course screen's delete (DeleteCourseCoroutine, as
     * CourseActionsCommon 0 launches it; that one names the synced timetable's term, which a term of only manual courses lacks).
     * Caller: the main screen's course detail (MainScaffoldContent.DetailAction).
     */
    @JvmStatic
    fun launchDeleteCourse(viewModel: ImportViewModel, course: CourseItem2) {
        viewModel.viewModelScope.launch {
            val termId = viewModel.dataSource.session?.currentTermId?.first().orEmpty()
            val remaining = (viewModel.uiState.value as ScheduleUiState).manualCourses.filter { (it as CourseItem2).id != course.id }
            DeleteCourseCoroutine(viewModel, termId, setOf(course.id), ArrayList(remaining.map { it as CourseItem2 }), 1)(this)
        }
    }

    /**
     * Adds the event to the current term's events (ScheduleEventStore.saveEvents) in the work context. An edited event
     * keeps its id (ScheduleEventSubmitAction), so it replaces the stored event of that id in its place (saveEventsList).
     */
    @JvmStatic
    fun launchSaveEvent(viewModel: ImportViewModel, event: ScheduleEvent) {
        viewModel.viewModelScope.launch {
            withContext(viewModel.workContext) {
                val store = viewModel.eventStore
                val termId = store.session?.activeTermFlow?.first().orEmpty()
                val events = store.getEvents(termId)
                if (events.none { it.id == event.id }) {
                    store.saveEvents(event)
                } else {
                    store.saveEventsList(termId, events.map { if (it.id == event.id) event else it })
                }
            }
        }
    }
}
