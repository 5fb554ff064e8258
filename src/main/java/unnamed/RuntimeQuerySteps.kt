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
        // new term starts on the anchor's start and holds each source term's courses (its timetable's and its own) and events,
        // courses aligned by real date moved by the weeks from the anchor's start week to the term's (weeks before the anchor's
        // first dropped).
        val sources = if (courses.firstOrNull() is String) terms.terms.first().filter { it.id in courses } else null
        val start = if (sources == null) date else sources.firstOrNull { it.id == date }?.termStartDate
        val merged = sources?.let { mergedTerm(runtime, it, title, start, alignMode) }
        val saved = merged?.manualCourses?.map { it as CourseItem2 } ?: courses.map { it as CourseItem2 }
        val created = terms.createTerm(title, if (alignMode == AlignMode.ByRealDate || sources != null) start else null)
        runtime.manualCourses().saveCoursesFor(created.id, saved)
        if (merged != null) runtime.reminderRepository.saveEventsList(created.id, merged.events.map { it as ScheduleEvent })
        terms.putString(created.id)
        setTermStartOf(runtime.appScope, created)
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }

/**
 * A merge's term (MergedTermData) from its source terms (MergedTermSource: each term's timetable, manual courses and events):
 * each term's courses go through CalendarStore.applyTermOffset, aligned by real date moved by the weeks from the anchor's start
 * to the term's (weekShift, by term id; by week number 0), their per-week values with them; the events keep their dates. The
 * merged courses are all kept as the new term's manual courses (its schedule none).
 */
private suspend fun mergedTerm(runtime: AppContainer, terms: List<TermProfile>, title: String, start: String?, alignMode: AlignMode): MergedTermData {
    val sources = terms.map {
        MergedTermSource(it.id, it.name, it.termStartDate, runtime.sync().scheduleFor(it.id), runtime.manualCourses().getCourses(it.id),
            runtime.reminderRepository.getEvents(it.id))
    }
    val monday = { text: String -> java.time.LocalDate.parse(text).with(java.time.DayOfWeek.MONDAY) }
    val shifts = LinkedHashMap<String, Int>()
    val courses = ArrayList<Any?>()
    val events = ArrayList<Any?>()
    for (source in sources) {
        val shift = if (alignMode != AlignMode.ByRealDate || start == null || source.termStartDate == null) 0
            else java.time.temporal.ChronoUnit.WEEKS.between(monday(start), monday(source.termStartDate)).toInt()
        shifts[source.termId] = shift
        val own = source.schedule?.dailySchedules.orEmpty().flatMap { it.courses } + source.manualCourses
        courses.addAll(CalendarStore.applyTermOffset(sources, own, shift, source.name))
        events.addAll(source.events)
    }
    return MergedTermData(title, start, shifts, null, courses, events)
}

/**
 * The term list's copy (its copy dialog's confirm, ExtensionSettingsHolder 20, through ScheduleViewModel.copyTerm): the term's
 * courses (the view model's term loader, TermScheduleLoader) submitted as a new term of that name starting on date (none:
 * no start), as the view model's submission makes one; callback gets the submission's result.
 */
suspend fun copyTerm(viewModel: ScheduleViewModel, term: TermProfile, name: String, date: java.time.LocalDate?, callback: ValueFunction) {
    viewModel.submit(viewModel.scheduleLoader(term.id)?.courses.orEmpty(), name, AlignMode.ByRealDate, date?.toString(), callback)
}
