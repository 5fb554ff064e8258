package unnamed

import kotlin.Unit

import android.content.Context
import android.net.Uri
import com.x500x.cursimple.R
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The third-party file imports that UriSelectionHandler 0/1 launch with the picked file (ImportScreenKt's two file
 * launchers, behind the sheet's ICS and WakeUp rows): kind 0 reads an ICS calendar (IcsParser.parseCalendar), kind 1 a
 * WakeUp course package (CourseScheduleParser.parseCourseStream). The schedule read goes to [pendingImport], which the
 * import screen shows for confirmation; a file the parser rejects leaves [importDiagnosis] set instead, with the
 * parser's message as its detail. The completion argument is the null the maker passes.
 */
class UriImportJob(
    private val context: Context,
    private val uri: Uri,
    private val pendingImport: StateHolder,
    private val importDiagnosis: StateHolder,
    @Suppress("UNUSED_PARAMETER") completion: ez0?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val schedule = try {
            withContext(Dispatchers.IO) {
                checkNotNull(context.contentResolver.openInputStream(uri)).use { input ->
                    if (kind == 0) IcsParser.instance.parseCalendar(input) else CourseScheduleParser.parseCourseStream(input)
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            importDiagnosis.setValue(diagnosis(e.message))
            return
        }
        if (schedule == null) {
            importDiagnosis.setValue(diagnosis(null))
        } else {
            pendingImport.setValue(schedule)
        }
    }

    /** No file names the diagnosis strings: the failed source's row title stands as the reason and its row text as the hint. */
    private fun diagnosis(message: String?): ImportDiagnosis =
        if (kind == 0) {
            ImportDiagnosis(R.string.ie_import_ics_title, message ?: context.getString(R.string.ie_unknown_error), R.string.ie_import_ics_body)
        } else {
            ImportDiagnosis(R.string.ie_import_wakeup_title, message ?: context.getString(R.string.ie_unknown_error), R.string.ie_import_wakeup_body)
        }
}
