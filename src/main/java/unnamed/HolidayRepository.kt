package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * Downloads yearly holiday data from a GitHub repository and turns it into calendar entries.
 */
open class HolidayRepository(
    val httpClient: HttpClient,
) {
    /**
     * The decompiled default-argument form the settings screen calls (DevNoticeSettingsKt's holiday sync): each argument
     * whose bit is set in [defaults] takes its default; the screen's 110 leaves only the client given.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(httpClient: HttpClient, unused: Any?, apiClient: Any?, defaults: Int) : this(httpClient)

    val repository = "example-owner/holiday-cn"
    val branch = "master"
    val clock: () -> Instant = { Instant.now() }

    /**
     * Fetches every requested year, ascending and without duplicates, unless its cached copy has
     * entries and was fetched less than 30 days ago.
     *
     * @param years years to serve
     * @param forceRefresh refetch even when the cache is still fresh
     */
    suspend fun loadHolidays(
        years: List<Int>,
        cached: List<CachedYear>,
        forceRefresh: Boolean,
    ): List<ErrorType> = years.distinct().sorted().map { year ->
        val record = cached.lastOrNull { it.year == year }
        // If several cached records share a year, the last one decides. A forced refresh or a
        // missing record goes straight to fetchYear.
        if (!forceRefresh && record != null) {
            val now = clock()
            var fresh = false
            // A cached year with no entries is never fresh, so it is always refetched.
            if (record.holidays.isNotEmpty()) {
                // An unparseable fetch time also leaves the record stale.
                val fetchedAt = runCatching { Instant.parse(record.fetchedAt) }.getOrNull()
                // 2592000 s is 30 × 86400. A record fetched at instant T is fresh only while now
                // is before T plus 30 days.
                if (fetchedAt != null) {
                    // Cached data stays fresh for 30 days.
                    fresh = fetchedAt.plusSeconds(2592000L).isAfter(now)
                }
            }
            if (fresh) {
                return@map YearUpToDate(year)
            }
        }
        fetchYear(year)
    }

    /**
     * @param year year to download
     *
     * @see loadHolidays
     */
    suspend fun fetchYear(
        year: Int,
    ): ErrorType {
        val path = "$year.json"
        val result = httpClient.get(
            DownloadRequest(
                ContentSource2.GithubRaw,
                "https://raw.githubusercontent.com/$repository/$branch/$path",
                repository,
                branch,
                path,
            ),
            "application/json",
        ) { bytes: ByteArray -> bytes.decodeToString() }
        // Any non-success HTTP result becomes YearFailed. Content problems become YearRejected
        // instead.
        val success = result as? RaceResult ?: return YearFailed(year)
        val body = success.value as String
        val holidayYear = runCatching { JsonCodec.json.decodeFromString(HolidayYear.serializer(), body) }.getOrNull()
        val parsed: ScreenResult = if (holidayYear == null) {
            InvalidYearData
        } else if (holidayYear.year != year) {
            YearMismatch(year, holidayYear.year)
        } else {
            val entries = holidayYear.days.mapNotNull { day ->
                val date = runCatching { LocalDate.parse(day.date) }.getOrNull() ?: return@mapNotNull null
                // Days whose date does not parse or falls outside the requested year are dropped
                // silently.
                if (date.year != year) return@mapNotNull null
                HolidayCalendarEntry(
                    date.toString(),
                    if (day.isOffDay) DayType3.Holiday else DayType3.Workday,
                    day.name.trim(),
                )
            }
            if (entries.isEmpty()) {
                EmptyYearHandler
            } else {
                // If a date appears twice, the first entry is kept.
                YearEntries(year, ArrayList(entries.distinctBy(HolidayCalendarEntry::date)))
            }
        }
        return if (parsed is YearEntries) {
            // The stored fetch time is the clock's Instant string, which loadHolidays later reads
            // back with Instant.parse.
            UpdatedYear(CachedYear(parsed.year, parsed.entries, clock().toString(), success.winner.id))
        } else {
            YearRejected(year, parsed)
        }
    }
}
