package unnamed

import android.content.Context
import android.content.Intent

/**
 * The reminder guard's running switch, as ScheduleRescheduler's keep-alive resync calls it: a guard the user turned off
 * (setGuardRunning(context, false)) stops the guard's foreground service, whose onDestroy marks its guardState stopped.
 * The service is named by its manifest name (ReminderGuardForegroundService waits to compile); stopping one that does
 * not run does nothing. No caller passes true: the service starts itself from its own checks.
 */
object ReminderGuardControl {
    const val FOREGROUND_SERVICE = "com.x500x.cursimple.app.reminder.ReminderGuardForegroundService"

    @JvmStatic
    fun setGuardRunning(context: Context, running: Boolean) {
        if (!running) {
            context.stopService(Intent().setClassName(context, FOREGROUND_SERVICE))
        }
    }
}
