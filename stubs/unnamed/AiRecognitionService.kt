/*
 * Stand-in for the AI recognition service the AI schedule import sends the picked image to (the API URL, key and model the
 * user sets, DateRange): an outside service whose request, prompt and answer form no file holds, so it is not rebuilt; it
 * answers that it cannot be reached, and the import ends with its diagnosis (AiImportJob).
 */
package unnamed

import java.io.IOException

object AiRecognitionService {
    /** The service's answer for the image: the schedule text the text import parses (ScheduleParser.parseSchedule). */
    @JvmStatic
    fun recognize(settings: DateRange, image: ByteArray, mimeType: String?): String =
        throw IOException("AI recognition service not available: " + settings.apiUrl)
}
