package unnamed

/**
 * The merged body decoder that CalendarWidgetHelper.refreshFestivalCalendar hands to the fetch as kind 26: the JSON body's
 * bytes as UTF-8 text, as HolidayRepository.fetchYear decodes its own JSON fetch.
 */
class ResponseTransform(private val kind: Int) : (ByteArray) -> Any? {
    override fun invoke(bytes: ByteArray): Any? = when (kind) {
        26 -> bytes.decodeToString()
        else -> throw IllegalStateException("ResponseTransform kind $kind is not written")
    }
}
