package unnamed

/**
 * The festival greeting's settings as ComposeHelpers.scheduleFestivalGreetingWork reads them. No setting screen and no stored key
 * gives the greeting another time, so the offset from GreetingTimes.baseTime stays none.
 */
object GreetingSettings {
    private const val NO_OFFSET_MINUTES = 0L

    /** Minutes after GreetingTimes.baseTime the daily greeting runs. */
    fun offsetMinutes(): Long = NO_OFFSET_MINUTES
}
