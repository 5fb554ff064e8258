// The date, period and crop helpers of CourseScheduleHelper that need no schedule override, as a third part of the
// same multifile class: moved out of CourseScheduleHelper.kt so that their Java callers wait on neither its settings
// screens nor the override model.
@file:JvmMultifileClass
@file:JvmName("CourseScheduleHelper")

package unnamed

import java.time.LocalDate
import java.time.temporal.TemporalAdjusters
import kotlin.math.abs

/**
 * Returns null for null, blank or non-ISO text; every Throwable from parsing is swallowed.
 */
fun parseDate(text: String?): LocalDate? {
    return try {
        LocalDate.parse(text)
    } catch (_: Throwable) {
        null
    }
}

fun daysBetween(start: LocalDate, end: LocalDate?): Int? {
    if (end == null) return null
    return so5.O(end, start)
}

/**
 * Takes the first period whose inclusive section range contains section, so when periods overlap,
 * list order decides.
 */
fun findPeriodContaining(meta: CourseMeta, section: Int): TimeSpan? {
    for (times in meta.periods) {
        val startPeriod = times.startSection
        val endPeriod = times.endSection
        if (startPeriod <= section && section <= endPeriod) return times
    }
    return null
}

fun weekdayRange(weekStart: WeekStart, showSaturday: Boolean, showSunday: Boolean): List<Int> {
    return when {
        // Day numbers are ISO: Monday = 1 through Sunday = 7.
        !showSaturday && !showSunday -> IntRange(1, 5).toList()
        !showSaturday -> IntRange(1, 6).toList()
        // For a Sunday-start week, Sunday (7) comes first.
        weekStart == WeekStart.Sunday -> listOf(7) + IntRange(1, 6).toList()
        else -> IntRange(1, 7).toList()
    }
}

fun computeCropRect(
    aspectRatio: Float,
    zoom: Float,
    focusX: Float,
    focusY: Float,
    width: Int,
    height: Int,
): CropRect? {
    // Null for an empty image or for a non-positive or infinite aspect ratio.
    if (width <= 0 || height <= 0 || aspectRatio <= 0f || abs(aspectRatio) > Float.MAX_VALUE) return null
    // A zoom below 1 is treated as 1, so the crop never grows past the fitted size.
    val scale = if (zoom < 1f) 1f else zoom

    var cropWidth = width.toFloat()
    var cropHeight = height.toFloat()
    // Takes the largest rectangle of the aspect ratio that fits, then shrinks it by zoom while
    // keeping at least 1 px. For 400x300 with aspect 1 and zoom 2, 300x300 fits and becomes
    // 150x150.
    if (cropWidth / cropHeight > aspectRatio) {
        cropWidth = aspectRatio * height
    } else {
        cropHeight = width / aspectRatio
    }
    cropWidth /= scale
    if (cropWidth < 1f) cropWidth = 1f
    cropHeight /= scale
    if (cropHeight < 1f) cropHeight = 1f

    var maxOffsetX = width - cropWidth
    if (maxOffsetX < 0f) maxOffsetX = 0f
    var maxOffsetY = height - cropHeight
    if (maxOffsetY < 0f) maxOffsetY = 0f

    // Focus -1..1 maps from the left or top edge to the right or bottom edge, and 0 centers. In
    // the example above, maxOffset is 250 by 150 and focus (0, 0) gives offset (125, 75).
    val halfOffsetX = maxOffsetX / 2f
    val halfOffsetY = maxOffsetY / 2f
    val offsetX = (focusX.coerceIn(-1f, 1f) * halfOffsetX + halfOffsetX).coerceIn(0f, maxOffsetX).toInt()
    val offsetY = (focusY.coerceIn(-1f, 1f) * halfOffsetY + halfOffsetY).coerceIn(0f, maxOffsetY).toInt()

    // Clamping keeps the rect inside the image after the offset is truncated to whole pixels.
    val targetWidth = cropWidth.toInt().coerceAtMost(width - offsetX).coerceAtLeast(1)
    val targetHeight = cropHeight.toInt().coerceAtMost(height - offsetY).coerceAtLeast(1)
    return CropRect(offsetX, offsetY, targetWidth, targetHeight)
}

/**
 * Returns the start of the week containing date, or date itself if it already falls on that
 * weekday.
 */
fun previousOrSameWeekday(date: LocalDate, weekStart: WeekStart): LocalDate =
    date.with(TemporalAdjusters.previousOrSame(weekStart.dayOfWeek))

/**
 * Takes the first period whose inclusive section range contains section, so when periods overlap,
 * list order decides.
 */
fun findPeriodForEnd(meta: CourseMeta, section: Int): TimeSpan? {
    for (times in meta.periods) {
        if (times.startSection <= section && section <= times.endSection) return times
    }
    return null
}

// Java calls it by the name isAlternateWeek (WeekDatePredicate, ScheduleOverrideKt).
@JvmName("isAlternateWeek")
fun isActiveInWeek(course: Course, week: Int?): Boolean {
    // A null week is never active.
    return week != null && so5.D(week, course.weeks)
}
