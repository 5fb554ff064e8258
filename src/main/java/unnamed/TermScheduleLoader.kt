package unnamed

import java.time.LocalDate
import kotlinx.coroutines.flow.first

/** A term's courses (its schedule's and its manual ones), extra weeks and start: what the term statistics count over. */
data class TermScheduleSnapshot(val courses: List<CourseItem2>, val extraWeeks: Int, val termStart: LocalDate?)

/**
 * The schedule view model's one-argument step (`RuntimeContent` 9, its `importerRegistry`, which `ScheduleViewModel.scheduleLoader`
 * calls for `ReceiptFeedbackCoroutine.kt` 1): the term of that id as the stores keep it, its merged course list
 * (`CourseListBuilder.build` of its schedule and manual courses, as `TimetableLoader` merges the active term's) and its start
 * (its own date when it parses, else the preference, as the widget's loader falls back); null for a term that is gone.
 */
object TermScheduleLoader {
    @JvmStatic
    suspend fun load(app: AppContainer, termId: String): TermScheduleSnapshot? {
        val term = app.termRepository().terms.first().firstOrNull { it.id == termId } ?: return null
        val store = app.sync()
        val schedule = store.readSchedule(store.dataStore.data.first(), termId)
        val manual = app.manualCourses().getCourses(termId)
        val start = term.termStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            ?: app.preferences.preferences.first().termStartDate
        return TermScheduleSnapshot(CourseListBuilder.build(schedule, manual).map { it as CourseItem2 }, term.extraWeekCount, start)
    }
}
