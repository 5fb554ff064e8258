package unnamed

import java.time.LocalDateTime

/** The course capsule widget's timing test (`WidgetAlarmScheduler.kt`): a row is ongoing once its start has come and while its end has not. */
object CourseTiming {
    fun isOngoing(row: WidgetCourseRow, now: LocalDateTime): Boolean {
        val start = row.startAt ?: return false
        return !start.isAfter(now) && (row.endAt == null || row.endAt.isAfter(now))
    }
}
