@file:JvmName("RuntimeQuerySteps")

package unnamed

/**
 * The term query's step (RuntimeQuery, ScheduleViewModel.submit's widgetPinner): the submitted courses become a new
 * term named title, which becomes the active term. Aligned by real date (AlignMode.ByRealDate) the term starts on the
 * given date (ISO yyyy-MM-dd; none: no start), aligned by week number it has no start date, so its courses keep their
 * week numbers. Returns null when the term is saved, else the error, which the submission's callback shows.
 */
suspend fun submitTerm(runtime: AppContainer, courses: List<*>, title: String, alignMode: AlignMode, date: String?): Any? =
    try {
        val terms = runtime.termRepository()
        val created = terms.createTerm(title, if (alignMode == AlignMode.ByRealDate) date else null)
        runtime.manualCourses().saveCoursesFor(created.id, courses.map { it as CourseItem2 })
        terms.putString(created.id)
        null
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }
