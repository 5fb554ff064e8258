// AppActionCoroutine.kt's shareCalendarExport, moved unchanged (session 44): it runs CalendarExportTask, which names the ring's
// TimetableUtilsKt, so it lands with the ring and ExportRunner (ImportScreenKt's calendar export) reaches it.
@file:JvmName("AppActionCoroutineKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the calendar export off the main thread and then reports on it: a failure toast when no
 * share intent came back, otherwise a count toast followed by a share chooser.
 */
suspend fun shareCalendarExport(
    context: Context,
    fileName: String,
    startDate: LocalDate,
    timetable: TermSchedule,
    courses: List<*>,
    term: CourseMeta,
    events: List<*>,
    options: CalendarFilter,
    exporting: MutableState<Boolean>,
) {
    // CalendarExportTask is driven straight through invokeSuspend on the IO dispatcher, and its
    // result is cast to ExportResult; the trailing null is the continuation it is built with.
    val payload = withContext(Dispatchers.IO) {
        CalendarExportTask(fileName, startDate, timetable, courses, term, events, context, options, null).invokeSuspend(Unit) as ExportResult
    }
    // The flag is cleared before either outcome, so the caller's exporting state ends whether or
    // not sharing follows.
    exporting.value = false
    val intent = payload.shareIntent
    val skipped = payload.notes
    // A null share intent means there is nothing to share, so the payload's message is shown and
    // the function returns; when that message is null, the retry text is shown instead.
    if (intent == null) {
        Toast.makeText(
            context,
            payload.message ?: context.getString(R.string.ie_export_failed_retry),
            Toast.LENGTH_LONG,
        ).show()
        return
    }
    // With no skipped notes the extra text is an empty string, so the toast shows no skipped
    // count; three skipped notes give the plural note for 3.
    val skippedNote = if (skipped.isNotEmpty()) {
        context.resources.getQuantityString(
            R.plurals.ie_ics_skipped_note,
            skipped.size,
            skipped.size,
        )
    } else {
        ""
    }
    Toast.makeText(
        context,
        context.resources.getQuantityString(
            R.plurals.ie_ics_generated,
            payload.eventCount,
            payload.eventCount,
            skippedNote,
        ),
        Toast.LENGTH_LONG,
    ).show()
    // A chooser launch that throws is caught here and shown as a short toast carrying the error's
    // message, so it does not escape the function.
    runCatching {
        // The chooser copies the intent's clipData and grants read permission on its URIs;
        // NEW_TASK lets the chooser start from a context that is not an activity.
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.ie_ics_chooser_title)).apply {
            clipData = intent.clipData
            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    }.onFailure {
        Toast.makeText(
            context,
            context.getString(R.string.ie_share_launch_failed, it.message),
            Toast.LENGTH_SHORT,
        ).show()
    }
}
