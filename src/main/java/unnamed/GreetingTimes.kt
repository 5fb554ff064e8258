package unnamed

import java.time.LocalTime

/** When the daily festival greeting runs: ComposeHelpers.scheduleFestivalGreetingWork starts it at baseTime plus GreetingSettings' offset. */
object GreetingTimes {
    /** The greeting's time of day (a morning greeting; no file gives the hour). */
    @JvmField
    val baseTime: LocalTime = LocalTime.of(8, 0)
}
