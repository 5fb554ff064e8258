package unnamed

import android.content.Context
import android.content.Intent
import com.x500x.cursimple.app.reminder.AlarmKeepAliveRestartReceiver

/**
 * What the reminder guard does when the user removes the app's task while its foreground service runs
 * (ReminderGuardForegroundService.onTaskRemoved): it sends the keep-alive restart broadcast, which
 * AlarmKeepAliveRestartReceiver (manifest: KEEP_ALIVE_RESTART) turns into the alarm guard with reason
 * "keep_alive_restart", so the stored alarms are set again right after the task is gone.
 */
object GuardJobRunner {
    const val ACTION_KEEP_ALIVE_RESTART = "com.x500x.cursimple.action.KEEP_ALIVE_RESTART"

    @JvmStatic
    fun handleTaskRemoved(context: Context) {
        val appContext = context.applicationContext
        appContext.sendBroadcast(
            Intent(appContext, AlarmKeepAliveRestartReceiver::class.java)
                .setAction(ACTION_KEEP_ALIVE_RESTART)
                .setPackage(appContext.packageName)
        )
    }
}
