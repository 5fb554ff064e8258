// Suspend body that LaunchBody 10 runs while the notice test screen is active: kind 26 keeps the countdown's tick (a long
// state that the remaining seconds are read against) at SystemClock.elapsedRealtime(), once a second.
package unnamed

import android.os.SystemClock
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class ScreenEffectBody(val captured: Any?, completion: Continuation<*>?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        val tick = captured as jm4
        while (true) {
            tick.setLongValue(SystemClock.elapsedRealtime())
            delay(1000L)
        }
    }
}
