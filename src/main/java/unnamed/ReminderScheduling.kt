// The reminder side's hook into the widget alarm guard (ReminderWidgetLogic.runAlarmGuard): a hook that the
// reminder code may register and that each guard run calls with the application context. Without a registered
// hook, the guard's hook step does nothing.
package unnamed

import android.content.Context

object ReminderScheduling {
    @Volatile
    @JvmField
    var alarmGuardHook: AlarmGuardHook? = null
}

/** Called by each alarm guard run (ReminderWidgetLogic.runAlarmGuard). */
fun interface AlarmGuardHook {
    fun onGuard(context: Context)
}
