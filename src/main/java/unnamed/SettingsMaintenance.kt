/*
 * Picks one maintenance action by axisFlags and runs it against the given Context. The actions are
 * running NotifyAction and showing a toast based on its Boolean result, collecting diagnostics,
 * restoring the ringer, and reevaluating the ringer, either directly or after timing profile
 * changes. Cases 3 and 5 call this function again with 2 and 4 inside withContext on kp1.X. The
 * Context is used directly for toasts and through applicationContext for ringer calls.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import com.x500x.cursimple.R
import kotlinx.coroutines.withContext

internal suspend fun settingsMaintenance(axisFlags: Int, navController: Context): Any? =
    when (axisFlags) {
        0 -> {
            // NotifyAction runs on kp1.X; its result must be a Boolean or the cast throws, and
            // true selects the cleared toast.
            val cleared =
                withContext(
                    kp1.X,
                    Continuation.block(NotifyAction(5, null, navController)) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?,
                ) as Boolean
            MessageUtils.showToast(
                navController,
                if (cleared) {
                    R.string.settings_toast_logs_cleared
                } else {
                    R.string.settings_toast_clear_logs_failed
                },
                navController,
                0,
            )
            Unit
        }

        // Returns whatever collectDiagnostics returns, not Unit.
        1 -> DateFormats.instance.collectDiagnostics(navController)
        2 -> {
            RingerModeController.restoreRinger(navController.applicationContext, "settings_restore", true)
            Unit
        }
        // Reuses case 2 through withContext (u67.m0), then shows the ringer-restored toast.
        3 -> {
            withContext(kp1.X) {
                settingsMaintenance(2, navController)
            }
            MessageUtils.showToast(navController, R.string.settings_toast_ringer_restored, navController, 0)
            Unit
        }
        4 -> {
            RingerModeController.reevaluate(navController.applicationContext, "settings_recheck")
            Unit
        }
        // Unlike the other cases, this returns whatever withContext returns instead of Unit.
        5 -> {
            withContext(kp1.X) {
                settingsMaintenance(4, navController)
            }
        }
        6 -> {
            // reevaluate starts only after awaitBackgroundResult returns; cases 6, 7 and else
            // differ only in the reason tag.
            ReminderWidgetLogicCommon.awaitBackgroundResult(navController.applicationContext)
            RingerModeController.reevaluate(navController.applicationContext, "timing_profile_saved")
            Unit
        }

        7 -> {
            ReminderWidgetLogicCommon.awaitBackgroundResult(navController.applicationContext)
            RingerModeController.reevaluate(navController.applicationContext, "timing_profile_deleted")
            Unit
        }

        else -> {
            ReminderWidgetLogicCommon.awaitBackgroundResult(navController.applicationContext)
            RingerModeController.reevaluate(navController.applicationContext, "timing_profile_switched")
            Unit
        }
    }
