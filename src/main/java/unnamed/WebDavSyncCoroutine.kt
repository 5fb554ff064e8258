package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The memo editor's image import (CoroutineStateMachine2 8, which marks the editor busy and clears the failed flag first):
 * each picked image is copied into the memo image store (writeMemoImages, the backup restore's writer: files/memo-images/<sha256>.img,
 * PNG or JPEG up to 2 MiB) and goes in at the caret as an image reference with the given alt text. A failed import raises the
 * flag; the editor is free again either way.
 */
class WebDavSyncCoroutine(
    private val context: Context,
    private val uris: List<*>,
    private val editor: MarkdownEditor,
    private val altText: String,
    private val failed: k74,
    continuation: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val references = withContext(Dispatchers.IO) {
                val images = uris.map { uri ->
                    val bytes = requireNotNull(context.contentResolver.openInputStream(uri as Uri)) { "unreadable image: $uri" }
                        .use { it.readBytes() }
                    MemoTransferImageCompanion.fromBytes(bytes)
                }
                writeMemoImages(context, images)
                images.map { MemoImageRefCompanion.buildImageMarkdown(it.id, altText) }
            }
            editor.splitBlock(references.joinToString("\n"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            failed.value = true
        } finally {
            editor.editingState.value = false
        }
    }
}
