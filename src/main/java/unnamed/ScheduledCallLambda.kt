package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ScheduledCallLambda(
    private val source: DataStore2,
    private val key: String?,
    completion: kotlin.coroutines.Continuation<*>?,
    private val emitter: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        run()
        return Unit
    }

    suspend fun run() {
        val context = source
        // The kind is the String setter that the caller's function reference names, in alphabetical order
        // (SettingFunctionRef 11, 9 and 22, SettingsFunctionAdapter 25, ScheduleSettingsAdapter 5).
        when (emitter) {
            0 -> {
                context.removeHolidayCalendarEntry(key)
            }
            1 -> {
                context.removeTemporaryScheduleOverride(key)
            }
            2 -> {
                context.setAlarmRingtoneUri(key)
            }
            3 -> {
                context.setAppTimeZoneId(key)
            }
            else -> {
                context.setScheduleBackgroundImageUri(key)
            }
        }
    }
}
