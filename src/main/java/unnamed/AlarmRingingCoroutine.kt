/*
 * Runs one alarm step chosen by mode: 0 starts ringing, 1 starts vibrating, both with the
 * service's application context, and any other mode passes resumeLabel to service.handleMode.
 */
package unnamed

import com.x500x.cursimple.app.reminder.AlarmRingingService

class AlarmRingingCoroutine(
    private val mode: Int,
    private val service: AlarmRingingService,
    private val resumeLabel: Int = 0,
) {
    suspend fun run() {
        when (mode) {
            0 -> AlarmRingingHelper.startRinging(service.applicationContext)
            1 -> AlarmRingingHelper.startVibrating(service.applicationContext)
            else -> service.handleMode(resumeLabel)
        }
    }
}
