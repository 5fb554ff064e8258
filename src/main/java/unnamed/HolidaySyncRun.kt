@file:JvmName("HolidaySyncRun")

package unnamed

import java.time.LocalDate
import kotlin.Unit

/**
 * The settings' holiday sync (SwitchingCoroutine 19's launched block, SuspendContinuation's holiday form): the current year and
 * the next are fetched again (a sync the user asked for, so a fresh cache is refetched too), each year that came back updated
 * replaces its cached copy, the cached years are stored (AlarmRepository.setCachedYears) and the busy flag is cleared.
 */
suspend fun syncHolidays(
    repository: HolidayRepository,
    cached: List<CachedYear>,
    preferences: ApplicationContextHolder,
    busy: MutableState,
): Unit {
    try {
        val year = LocalDate.now().year
        val updated = repository.loadHolidays(listOf(year, year + 1), cached, true)
            .filterIsInstance<UpdatedYear>()
            .map { it.year }
        if (updated.isNotEmpty()) {
            val years = updated.map { it.year }.toSet()
            preferences.setCachedYears((cached.filter { it.year !in years } + updated).sortedBy { it.year })
        }
    } finally {
        busy.setValue(false)
    }
    return Unit
}
