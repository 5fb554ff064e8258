package unnamed

import android.content.Context
import android.net.Uri
import com.x500x.cursimple.R
import java.time.LocalDate
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

/**
 * The AI schedule import ImportScreenKt.startImport launches (ReminderWorkCoroutine's AI form): the picked image is read and
 * handed to the AI recognition service with the user's settings, within their timeout; its answer is the schedule text the
 * text import reads (ScheduleParser.parseSchedule, whose failure message is ie_ai_parse_failed), and the schedule becomes
 * the pending import the screen asks to confirm. A failure leaves the import diagnosis set instead, as the file imports
 * do (UriImportJob). The importing flag startImport raised is cleared at the end either way.
 */
class AiImportJob(
    val navigator: Navigator,
    private val context: Context,
    private val uri: Uri,
    private val settings: DateRange,
    val termName: String?,
    val startDate: LocalDate?,
    private val pendingImport: StateHolder,
    private val importDiagnosis: StateHolder,
    private val importing: StateHolder
) {
    suspend fun run() {
        try {
            val schedule = withContext(Dispatchers.IO) {
                val image = checkNotNull(context.contentResolver.openInputStream(uri)).use { it.readBytes() }
                val answer = try {
                    withTimeout(settings.timeoutSeconds * 1000L) {
                        AiRecognitionService.recognize(settings, image, context.contentResolver.getType(uri))
                    }
                } catch (e: TimeoutCancellationException) {
                    throw TimeoutException(e.message)
                }
                ScheduleParser.parseSchedule(answer)
            }
            pendingImport.setValue(schedule)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val detail = context.getString(R.string.ie_ai_parse_failed, e.message ?: context.getString(R.string.ie_unknown_error))
            importDiagnosis.setValue(ImportDiagnosis(R.string.ie_import_aischedule_title, detail, R.string.ie_import_aischedule_body))
        } finally {
            importing.setValue(false)
        }
    }
}
