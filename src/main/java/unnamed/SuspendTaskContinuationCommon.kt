package unnamed

import kotlin.Function2
import kotlin.Unit
import java.time.LocalTime
import java.time.ZoneId
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * SuspendTaskContinuation's case 18 (the short name r06 in WidgetSettingsKt.TodayRemainingTime), moved here unchanged
 * from SuspendTaskContinuation.kt (which can't compile yet and hands case 18 on to this class): the clock ticker that
 * the today card's countdown collects, one LocalTime of the zone right after each full second.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendTaskContinuationCommon(
    private val argument: Any?,
    completion: Continuation<*>?,
    private val caseIndex: Int
) : Function2<Any?, Any?, Any?>, do2 {

    internal suspend fun execute(value: Any?): Any? {
        return when (this.caseIndex) {
            18 -> {
                val collector = value as FlowCollector<LocalTime>
                val zone = this.argument as ZoneId
                var time = AlarmClock.currentTime(zone)
                collector.emit(time)
                // Emit again right after each full second.
                while (true) {
                    // Waits out the rest of the current second. Example: nano = 250_000_000 gives
                    // 1000 - 250 = 750 ms. Because nano is 0..999_999_999, the delay is 1..1000
                    // ms. The loop never returns and ends only when the collector is cancelled.
                    delay(1000L - time.nano / 1000000L)
                    time = AlarmClock.currentTime(zone)
                    collector.emit(time)
                }
            }

            else -> error("SuspendTaskContinuationCommon holds case 18 only, not $caseIndex")
        }
    }

    /** The call under do2's name. */
    override fun o(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(value: Any?, completion: Any?): Any? {
        return suspend { execute(value) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
