package unnamed

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.time.LocalDate
import java.time.ZoneId

private suspend fun showCalendarSyncToast(
    resources: Resources,
    successNoChanges: String,
    failureMessage: String,
    context: Context,
    startDate: LocalDate,
    semester: TermSchedule,
    exclusionRules: List<CourseItem2>,
    settings: CourseMeta,
    targets: List<TemporaryScheduleOverride>,
    backupPolicy: CalendarFilter,
    calendarId: Long,
    zoneId: ZoneId,
    isSyncing: MutableState<Boolean>,
    prefs: im4,
    calendar: jm4,
    failureMessageFormat: String,
) {
    // Only the sync runs on the IO dispatcher; the code below resumes on the caller's context.
    val result = withContext(
        Dispatchers.IO,
        Continuation.block(CalendarSyncCoroutine(startDate, semester, exclusionRules, settings, targets, backupPolicy, context, calendarId, zoneId, null))
            as suspend CoroutineScope.() -> SyncOutcome,
    )

    // Cleared for every result kind, before event counts refresh and the toast shows.
    isSyncing.value = false

    updateEventCounts(context, prefs, calendar)

    val toastMessage = when (result) {
        is SyncSuccess -> {
            // Goes on its own line; 3 skipped selects the plural form for 3 and fills in 3.
            val skippedMessage = if (result.skipped.isNotEmpty()) {
                val cleared = result.skipped.size
                val fallback = arrayOf<Any>(result.skipped.size)
                "\n${
                    resources.getQuantityString(
                        R.plurals.calendar_export_skipped, cleared,
                        *fallback.copyOf()
                    )
                }"
            } else {
                ""
            }
            // Only all-zero counts read as up to date; 2 created, 0 updated, 1 deleted shows 2, 0,
            // 1.
            val msg = if (result.inserted == 0 && result.updated == 0 && result.deleted == 0) {
                "${resources.getString(R.string.calendar_toast_synced_up_to_date)}$skippedMessage"
            } else {
                resources.getString(
                    R.string.calendar_toast_synced, result.inserted, result.updated, result.deleted
                ) + skippedMessage
            }
            msg
        }
        // Uses the caller's text as is.
        is CalendarSyncResult.NoChange -> {
            successNoChanges
        }
        is CalendarSyncResult.Conflict -> resources.getString(result.failureReason)
        is CalendarSyncResult.Error -> result.message?.let { String.format(failureMessageFormat, it) } ?: failureMessage
    }
    Toast.makeText(context, toastMessage, Toast.LENGTH_LONG).show()
}

/**
 * The calendar export card's sync button (CalendarExportScreen): with a calendar picked, it raises the syncing flag and runs
 * the sync with its toast ([showCalendarSyncToast], which lowers the flag and refreshes the export counts) in the pane's scope.
 * The texts are the pane's: the permission-denied toast for NoChange, the unknown failure, and the failure format. The
 * pane is also drawn with no timetable (its schedule and class times null); the button is then disabled, so a click always
 * has them.
 */
class ExportAction(
    val selected: MutableState<*>,
    val scope: CoroutineScope2,
    val syncing: MutableState<*>,
    val resources: Resources,
    val permissionDenied: String,
    val failedUnknown: String,
    val context: Context,
    val date: LocalDate,
    val schedule: TermSchedule?,
    val courses: List<*>,
    val timing: CourseMeta?,
    val overrides: List<*>,
    val filter: CalendarFilter,
    val zoneId: ZoneId,
    val eventCount: MutableIntState,
    val lastExport: SourceRepository,
    val failedFormat: String,
) : ValueProvider4 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // The button is enabled only with a calendar picked (CalendarExportScreen's canExport).
        val calendarId = selected.value as Long
        (syncing as MutableState<Boolean>).value = true
        scope.launch {
            showCalendarSyncToast(resources, permissionDenied, failedUnknown, context, date, schedule!!,
                courses as List<CourseItem2>, timing!!, overrides as List<TemporaryScheduleOverride>, filter, calendarId, zoneId,
                syncing, eventCount as im4, lastExport, failedFormat)
        }
        return Unit
    }
}

/**
 * The calendar pane's undo ([undoCalendarAction]): the first commit's CalendarCleanupCoroutine in its
 * delete mode, which removes this app's events from the chosen calendar (with none chosen, from the last exported one).
 */
fun undoLastCalendarWrite(context: Context, calendarId: MutableState<*>): DeleteResult =
    CalendarCleanupCoroutine(context, calendarId as unnamed.MutableState, null, 1).invokeSuspend(kotlin.Unit) as DeleteResult

suspend fun undoCalendarAction(
    context: Context,
    loading: MutableState<Boolean>,
    selectedCalendarId: MutableState<Long?>,
    resources: Resources,
    undoEmptyMessage: String,
    permissionDeniedMessage: String,
    failedMessage: String,
    failedFormat: String,
    eventCount: im4,
    lastExport: jm4,
) {
    val undoResult = withContext(Dispatchers.IO) { undoLastCalendarWrite(context, selectedCalendarId) }
    loading.value = false
    // The export counts are refreshed whatever the undo outcome, before the message is shown.
    updateEventCounts(context, eventCount, lastExport)
    val message = when (undoResult) {
        is DeleteSuccess -> resources.getQuantityString(R.plurals.calendar_toast_undone, undoResult.removedCount, undoResult.removedCount)
        is DeleteNothing -> undoEmptyMessage
        is DeletePermissionDenied -> permissionDeniedMessage
        is DeleteFailure -> {
            val reason = undoResult.message
            if (reason != null) String.format(failedFormat, reason) else failedMessage
        }
    }
    Toast.makeText(context, message, Toast.LENGTH_LONG).show()
}
