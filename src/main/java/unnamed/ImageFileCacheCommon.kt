@file:JvmName("ImageFileCacheKt")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import java.io.File
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * A file in a GitHub repository by its page or raw link on github.com (owner, repository, ref, path), which
 * ImageFileCache.download turns into a repository-file DownloadRequest (its mirrors: SharedHelpersCommon.downloadCandidates).
 */
val githubRepoFileRegex = Regex("""https?://github\.com/([^/]+)/([^/]+)/(?:blob|raw)/([^/]+)/(.+)""")

/**
 * ImageFileCache's download: the copy ImageFileCache keeps under [fileFor] of the request's url when there is one
 * (ImageFileCache writes it after each download), else the url's body (a 2xx status, read by HttpClient.readBody on
 * the IO dispatcher with [onProgress] told the bytes read so far). A [RaceResult] holding the bytes, or a
 * [MirrorFetchFailure] with the one failed attempt, as HttpClient.get gives.
 */
suspend fun HttpClient.download(request: DownloadRequest, fileFor: (String) -> File, onProgress: (Long) -> kotlin.Unit): RaceOutcome {
    val cached = fileFor(request.url)
    if (cached.isFile) {
        return RaceResult(cached.readBytes(), RemoteInfo("local-file", cached.path), emptyList<DownloadFailure>())
    }
    val origin = RemoteInfo(ORIGIN_SOURCE_ID, request.url)
    return withContext(Dispatchers.IO) {
        try {
            val timeout = minOf(Int.MAX_VALUE.toLong(), maxOf(settings.connectTimeoutMillis, settings.readTimeoutMillis)).toInt()
            val connection = openConnection(request.url, timeout, "GET")
            val bytes = try {
                val status = connection.responseCode
                if (status !in 200..299) throw IOException("HTTP $status")
                val progress = object : ContentFunction {
                    override fun invoke(composer: Any?, changed: Any?): Any? {
                        onProgress(composer as Long)
                        return null
                    }
                }
                connection.inputStream.use { HttpClient.readBody(it, connection.contentLengthLong, progress) }
            } finally {
                connection.disconnect()
            }
            RaceResult(bytes, origin, emptyList<DownloadFailure>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: e.javaClass.simpleName
            MirrorFetchFailure(message, Thrown(e), listOf(DownloadFailure(origin.id, message)))
        }
    }
}

/**
 * The release preview dialog's image cache, remembered against the preview's directory and option: downloads are
 * cached under the app's cache directory, and the preview's own directory (the generated previews' folder when it
 * has none) is the fallback. Its downloader is shown by no file (see README, Decisions (session 41)).
 */
@Composable
fun rememberImageFileCache(cacheKey: File?, cacheOption: Int): ImageFileCache {
    val context = LocalContext.current
    return remember(cacheKey, cacheOption) {
        ImageFileCache(
            File(context.cacheDir, "release-preview-images"),
            MediaCache.httpClient,
            cacheKey ?: File(context.filesDir, "release-preview"),
            { throw UnsupportedOperationException("not written: ImageFileCache's downloader") },
        )
    }
}
