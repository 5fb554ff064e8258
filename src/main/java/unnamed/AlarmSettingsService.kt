package unnamed

import java.util.concurrent.CancellationException

/**
 * The alarm dialog's save as a service (SuspendTaskContinuation 4, ImportViewModel.alarmSettingsService): the alarm key's
 * app alarm records take the edited settings (updateAppAlarmSettings), and the outcome is kept for the status line.
 */
class AlarmSettingsService(private val viewModel: ImportViewModel) {
    suspend fun saveSettings(alarmKey: String, settings: EditableAlarmSettings): AlarmSettingsResult =
        try {
            viewModel.updateAppAlarmSettings(alarmKey, settings)
            AlarmSettingsResult(true, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            AlarmSettingsResult(false, e)
        }
}

/** An alarm settings save's outcome: whether it succeeded, and its error when not. */
class AlarmSettingsResult(@JvmField val success: Boolean, @JvmField val error: Throwable?)
