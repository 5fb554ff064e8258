@file:JvmName("RuntimeQuerySteps")

package unnamed

import kotlinx.coroutines.flow.first

/**
 * The term query's step (RuntimeQuery, ScheduleViewModel.submit's widgetPinner): the submitted courses become a new
 * term named title, which becomes the active term. Aligned by real date (AlignMode.ByRealDate) the term starts on the
 * given date (ISO yyyy-MM-dd; none: no start), aligned by week number it has no start date, so its courses keep their
 * week numbers; a merge of terms is read below. The new term's start becomes the term start, as a picked term's does
 * (SuspendTaskContinuationCommon 15). Returns null when the term is saved, else the error, which the
 * submission's callback shows.
 */
suspend fun submitTerm(runtime: AppContainer, courses: List<*>, title: String, alignMode: AlignMode, date: String?): Any? =
    try {
        val terms = runtime.termRepository()
        // A merge (the term list's merge form, ImageZoomPanAction 0) hands the source terms' ids and the anchor term's id: the
        // new term starts on the anchor's start and holds each source term's courses (its timetable's and its own), aligned by
        // real date moved by the weeks from the anchor's start week to the term's (weeks before the anchor's first dropped).
        val sources = if (courses.firstOrNull() is String) terms.terms.first().filter { it.id in courses } else null
        val start = if (sources == null) date else sources.firstOrNull { it.id == date }?.termStartDate
        val saved = sources?.flatMap { mergedCourses(runtime, it, start, alignMode) } ?: courses.map { it as CourseItem2 }
        val created = terms.createTerm(title, if (alignMode == AlignMode.ByRealDate || sources != null) start else null)
        runtime.manualCourses().saveCoursesFor(created.id, saved)
        terms.putString(created.id)
        setTermStartOf(runtime.appScope, created)
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }

/** A merged term's courses from term, its weeks moved as submitTerm aligns them to the anchor's start. */
private suspend fun mergedCourses(runtime: AppContainer, term: TermProfile, start: String?, alignMode: AlignMode): List<CourseItem2> {
    val own = runtime.sync().scheduleFor(term.id)?.dailySchedules.orEmpty().flatMap { it.courses } +
        runtime.manualCourses().getCourses(term.id)
    if (alignMode != AlignMode.ByRealDate || start == null || term.termStartDate == null) return own
    val monday = { text: String -> java.time.LocalDate.parse(text).with(java.time.DayOfWeek.MONDAY) }
    val shift = java.time.temporal.ChronoUnit.WEEKS.between(monday(start), monday(term.termStartDate)).toInt()
    return own.map { course ->
        val weeks = course.weeks.map { (it as Number).toInt() + shift }.filter { it >= 1 }
        CourseItem2.copy(course, null, null, null, null, null, weeks, null, null, null, null, null, null, null, null, null, null, 1048543)
    }
}
