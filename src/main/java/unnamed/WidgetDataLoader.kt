package unnamed

import android.content.Context

/**
 * The widget data load that `updateWidget` kind 1 (WidgetUpdateCoroutine2.kt) runs. No file creates kind 1, and three
 * loads fit its name equally (the memo widget's rows `WidgetHelpersCommon.loadWidgetItems`, the next-course widget's
 * state `NextCourseStateLoader.buildWidgetState`, the reminder widget's state `ReminderWidgetLogicCommon.computeReminderState`),
 * so which one it is stays unwritten.
 */
object WidgetDataLoader {
    suspend fun load(context: Context): Any? =
        throw IllegalStateException("WidgetDataLoader.load (updateWidget kind 1) is not written: no file shows which widget's data it loads")
}
