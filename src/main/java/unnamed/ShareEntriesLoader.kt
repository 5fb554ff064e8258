package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Kind 12, the only kind any file creates (LaunchBodyCommon2, the memo share code, on the IO dispatcher): the images
 * the selected memos' bodies reference, in first-seen order, each read from filesDir/memo-images/<id>.img (where the
 * memo export reads them, MemoExportTask) in its transfer form. A referenced image that is not stored fails as the
 * export's does ("note_image_missing").
 */
class ShareEntriesLoader(
    private val context: Context,
    private val selection: List<*>,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val imageDir = File(context.applicationContext.filesDir, "memo-images")
        val ids = LinkedHashSet<String>()
        for (note in selection) {
            ids.addAll(MemoImageRefCompanion.imageHashesIn((note as MemoNote).body))
        }
        val images = ArrayList<MemoTransferImage>(ids.size)
        for (id in ids) {
            val file = File(imageDir, "$id.img")
            if (!MemoImageRefCompanion.isImageHash(id) || !file.isFile) {
                throw IllegalArgumentException("note_image_missing")
            }
            images.add(MemoTransferImageCompanion.fromBytes(file.readBytes()))
        }
        return images
    }
}
