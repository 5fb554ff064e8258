/*
 * Each suspend extension waits for the dataStore's first emission and returns one field from it.
 */
package unnamed

import kotlinx.coroutines.flow.first

suspend fun ApplicationContextHolder.temporaryScheduleOverrides() = dataStore.first().temporaryScheduleOverrides

suspend fun ApplicationContextHolder.holidayCalendar() = dataStore.first().holidayCalendar
