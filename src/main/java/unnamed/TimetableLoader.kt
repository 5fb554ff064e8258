/*
 * Assembles a DetailSnapshot for one day and hour range of the active term by taking the first
 * value of each repository and store flow. Stored and manual courses are merged, the day's course
 * block is built, and course info is indexed with overrides applied. The result is null when
 * filterKey names a different term, when the active term changes during the load, or when any step
 * throws.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class TimetableLoader(
    private val app: AppContainer,
    private val filterKey: String,
    private val day: LocalDate,
    private val startHour: Int,
    private val endHour: Int,
) {
    suspend fun load(scope: CoroutineScope): DetailSnapshot? = runCatching {
        // Suspends until a non-null active term id is emitted.
        val currentId = app.termRepository().activeTermId.first { it != null }
        // A requested timetable other than the selected one yields no snapshot
        if (!filterKey.isBlank() && filterKey != currentId) return@runCatching null
        val terms = app.termRepository().terms.first()
        val matchedItem = terms.firstOrNull { it.id == currentId }
        val details = app.preferences.preferences.first()
        val routes = app.widgetSettingsStore.timingProfileFlow.first()
        // Start date falls back in order: the term's own date if it parses, then the timing
        // profile's date, then the preferences' date.
        val serviceDate = matchedItem?.termStartDate?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
            ?: routes?.let { parseDate(it.termStartDate) }
            ?: details.termStartDate
        val courses = ScheduleDataStore(app.context, app.termRepository()).scheduleFlow.first()
        val entries = ManualCoursesRepository(app.context, app.termRepository()).currentSessionCourses.first()
        val merged = CourseListBuilder.build(courses, entries)
        val lastItem = ScheduleUi.buildCourseBlock(
            day, startHour, endHour, merged, serviceDate, details.temporaryScheduleOverrides, details.holidayCalendar
        )
        val overrides = app.overrides.all.first()
        val resultMap = CourseIndex.create(merged, overrides).byKey.mapValues { it.value.info }
        // Discard the result if the selected timetable changed while loading
        if (app.termRepository().activeTermId.first() != currentId) return@runCatching null
        // Insertion-ordered sets keep ids in source order and drop duplicates.
        val entryIds = entries.mapTo(LinkedHashSet()) { it.id }
        val courseEntryIds = (courses?.dailySchedules ?: emptyList())
            .flatMap { it.courses }
            .mapTo(LinkedHashSet()) { it.id }
        DetailSnapshot(
            lastItem,
            merged,
            routes,
            serviceDate,
            details,
            entryIds,
            courseEntryIds,
            20 + (matchedItem?.extraWeekCount ?: 0),
            resultMap,
        )
    }.getOrNull()
}
