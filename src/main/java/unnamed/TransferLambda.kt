package unnamed

import android.content.Context
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A merged suspend lambda. The transfer (`TaskContinuation2.kt` 5, the mirror race's client): downloads one source's URL
 * into [file] on the IO dispatcher over the downloader's `HttpClient` (a 2xx status), handing [callback] the bytes read
 * and the length (-1 unknown) as `HttpClient.readBody` reports them, then tells [progress] the file is complete; the file
 * is the attempt's value. Kind 4 (`TaskContinuation2.kt` 12: a context and four strings loaded on the IO dispatcher into a
 * produced state) is made by no file and shows no body: it says so when run.
 */
class TransferLambda : suspend (RemoteInfo) -> Any? {
    @JvmField val scope: CoroutineScope?
    @JvmField val downloader: AttachmentDownloader?
    @JvmField val file: File?
    @JvmField val callback: BinaryCallback?
    @JvmField val progress: ProgressListener?
    @JvmField val context: Context?
    @JvmField val values: List<String?>
    @JvmField val kind: Int

    constructor(
        scope: CoroutineScope?,
        downloader: AttachmentDownloader,
        file: File,
        callback: BinaryCallback?,
        progress: ProgressListener?,
        completion: Continuation?,
    ) {
        this.scope = scope
        this.downloader = downloader
        this.file = file
        this.callback = callback
        this.progress = progress
        this.context = null
        this.values = emptyList()
        this.kind = 0
    }

    constructor(context: Context?, first: String?, second: String?, third: String?, fourth: String?, completion: Continuation?, kind: Int) {
        this.scope = null
        this.downloader = null
        this.file = null
        this.callback = null
        this.progress = null
        this.context = context
        this.values = listOf(first, second, third, fourth)
        this.kind = kind
    }

    override suspend fun invoke(source: RemoteInfo): Any? {
        if (kind != 0) {
            throw IllegalStateException("TransferLambda kind $kind is not written")
        }
        val target = file!!
        withContext(Dispatchers.IO) {
            val client = downloader!!.client
            val timeout = minOf(Int.MAX_VALUE.toLong(), maxOf(client.settings.connectTimeoutMillis, client.settings.readTimeoutMillis)).toInt()
            val connection = client.openConnection(source.url, timeout, "GET")
            try {
                val status = connection.responseCode
                if (status !in 200..299) throw IOException("HTTP $status")
                val length = connection.contentLengthLong
                target.parentFile?.mkdirs()
                connection.inputStream.use { input ->
                    target.outputStream().use { output ->
                        val buffer = ByteArray(32768)
                        var total = 0L
                        callback?.invoke(0L, length)
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            output.write(buffer, 0, read)
                            total += read
                            callback?.invoke(total, length)
                        }
                        if (length >= 0L && total != length) throw IOException("Incomplete download: $total / $length bytes")
                    }
                }
            } finally {
                connection.disconnect()
            }
        }
        progress?.onComplete(target)
        return target
    }
}
