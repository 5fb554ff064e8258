package unnamed

import android.content.Context
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * LaunchBody's variant 1, moved unchanged out of LaunchBody.kt (which cannot compile yet and hands it on here): the memo
 * share code that the code sheet's render task (MemoShareCodeRender) makes from the selected memos. The memos' images
 * are loaded on the IO dispatcher (ShareEntriesLoader 12), the payload is built and encoded, and the "CSN2:" text gets
 * a QR bitmap when it is short enough.
 */
@OptIn(ExperimentalEncodingApi::class)
class LaunchBodyCommon2(
    var owner: Any?,
    val captured: Any?,
    val variant: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val selection = owner as List<*>
        val entries = withContext(
            Dispatchers.IO,
            ShareEntriesLoader(captured as Context, selection, null, 12)
        ) as List<*>
        val bytes = encodeSharePayload(buildSharePayload(selection, entries))
        // The URL-safe Base64 alphabet keeps the code free of '+' and '/' characters.
        val text = "CSN2:" + Base64.UrlSafe.encode(bytes)
        if (text.length > 100000) {
            throw EnumValueException(ShareError.TooLarge)
        }
        // Only codes up to 2200 characters get a QR bitmap; longer ones up to the 100000 limit
        // are returned as text with a null bitmap.
        val bitmap = if (text.length <= 2200) ShareCodeRenderer.render(1024, text) else null
        return ShareCode(text, bitmap)
    }
}

/**
 * The share code's payload: the selected memos and the images their bodies reference, as the memo export's JSON
 * (MemoEncoder.encodeNotes: format "cursimple.notes", version 2 when images travel, each memo keeping its shared origin).
 * A selection that fails the notes check, or is too large, has no payload.
 */
@Suppress("UNCHECKED_CAST")
fun buildSharePayload(selection: List<*>, entries: List<*>): ByteArray =
    MemoEncoder.encodeNotes(selection as List<MemoNote>, entries as List<MemoTransferImage>)
        ?: throw IllegalArgumentException("notes_not_shareable")

/** The payload's bytes for the "CSN2:" code: compressed as the timetable's "CSV2:" share code is (ShareCodec.encode). */
fun encodeSharePayload(payload: ByteArray): ByteArray = compress(payload)
