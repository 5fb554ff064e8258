package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.security.MessageDigest
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The memo editor's image import (CoroutineStateMachine2 8, which marks the editor busy and clears the failed flag first):
 * each picked image is copied into the memo image store (files/memo-images/<sha256>.img, where the thumbnails, exports and
 * backups read it) and goes in at the caret as an image reference with the given alt text. A failed import raises the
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
                val imageDir = File(context.applicationContext.filesDir, "memo-images")
                imageDir.mkdirs()
                uris.map { uri ->
                    val bytes = requireNotNull(context.contentResolver.openInputStream(uri as Uri)) { "unreadable image: $uri" }
                        .use { it.readBytes() }
                    val hash = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
                    val file = File(imageDir, "$hash.img")
                    if (!file.isFile) {
                        file.writeBytes(bytes)
                    }
                    MemoImageRefCompanion.buildImageMarkdown(hash, altText)
                }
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
