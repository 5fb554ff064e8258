/*
 * Every 500 ms, sets the ringtone to the fade fraction for the elapsed time times targetVolume,
 * stopping only after 20 s when targetVolume is exactly 1.0f.
 */
package unnamed

import kotlin.Unit

import com.x500x.cursimple.app.reminder.AlarmRingingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

fun AlarmRingingService.runRingtoneFade(startTimeMs: Long): suspend CoroutineScope.() -> Unit = {
    while (true) {
        val elapsedMs = System.currentTimeMillis() - startTimeMs
        val volume = VolumeFade.fraction(elapsedMs) * targetVolume

        // Failures while changing the volume are ignored.
        runCatching { ringtone?.setVolume(volume) }

        if (elapsedMs >= 20000L && targetVolume == 1.0f) break
        delay(500L)
    }
}
