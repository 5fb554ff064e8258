@file:JvmName("ReminderScreenJobs")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The upcoming alarm card's muted-date button (UpcomingListLambda): in the screen's scope, the date leaves the
 * reminder-muted dates (AlarmRepository.setAutoSilenceEnabled, the edit HolidayEveMuteReceiver makes), then the alarms are
 * set again (the screen's refresh).
 */
fun launchUnmuteDate(scope: CoroutineScope, repository: AlarmRepository, date: String, refresh: () -> Any?) {
    scope.launch {
        repository.setAutoSilenceEnabled(date, false)
        refresh()
    }
}
