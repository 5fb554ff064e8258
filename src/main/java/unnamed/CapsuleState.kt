package unnamed

/** The capsule widget's pick (WidgetAlarmScheduler.kt): its row, whether it runs now, whether it starts in 1..10 minutes, the minutes since it began and until it starts. */
class CapsuleState(val course: WidgetCourseRow, val live: Boolean, val urgent: Boolean, val elapsedMinutes: Long, val minutesUntil: Long)
