package unnamed

import android.graphics.BitmapFactory
import android.util.LruCache
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

class ImageFileCache(
    val cacheDir: File,
    val httpClient: HttpClient,
    val fallbackDir: File,
    val downloader: suspend () -> Any?,
) {
    // In-memory cache holding up to eight entries.
    val memoryCache: LruCache<String, Pair<Int, Int>> = LruCache(8)

    // Concurrent requests for the same URL share a single download.
    suspend fun fetchBytes(url: String): ByteArray? {
        val deferred = CompletableDeferred<ByteArray?>()
        // putIfAbsent is atomic, so only one caller downloads and the others await its deferred.
        val existing = pendingDownloads.putIfAbsent(url, deferred)
        if (existing != null) return existing.await()

        return try {
            download(url).also(deferred::complete)
        } catch (t: Throwable) {
            // Waiters receive null instead of hanging, while this caller still gets the exception.
            deferred.complete(null)
            throw t
        } finally {
            // Removes only this call's own entry, so a later request for the URL starts a new
            // download.
            pendingDownloads.remove(url, deferred)
        }
    }

    suspend fun download(url: String): ByteArray? {
        val repoMatch = githubRepoFileRegex.matchEntire(url)
        val request = if (repoMatch != null) {
            val (_, owner, repo, ref, filePath) = repoMatch.groupValues
            DownloadRequest(ContentSource2.GithubRepoFile, url, "$owner/$repo", ref, filePath)
        } else {
            DownloadRequest(ContentSource2.DirectUrl, url, null, null, null)
        }
        val outcome = withContext(Dispatchers.IO) {
            httpClient.download(request, ::fileFor, {})
        }
        // Any outcome other than a RaceResult carrying bytes yields null.
        val bytes = (outcome as? RaceResult)?.value as ByteArray?
        if (bytes != null) {
            try {
                cacheDir.mkdirs()
                fileFor(url).writeBytes(bytes)
            } catch (e: Throwable) {
                // Writing the cache file is best effort.
            }
            return bytes
        }
        return null
    }

    companion object {
        /**
         * Lives in the companion, so sharing spans every instance.
         */
        val pendingDownloads = ConcurrentHashMap<String, CompletableDeferred<ByteArray?>>()

        // The same map under the name Java reads (DevNoticeSettingsKt's release preview).
        @JvmField
        val entries = pendingDownloads

        // Reads the image dimensions without decoding pixels; null when either is not positive.
        fun decodeBounds(bytes: ByteArray): Pair<Int, Int>? {
            val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            BitmapFactory.decodeByteArray(bytes, 0, bytes.size, options)
            // Undecodable bytes leave the dimensions non-positive.
            val width = options.outWidth.takeIf { it > 0 } ?: return null
            val height = options.outHeight.takeIf { it > 0 } ?: return null
            return Pair(width, height)
        }
    }

    // Cache file named by the SHA-1 hex digest of the URL.
    fun fileFor(url: String): File {
        val digest = MessageDigest.getInstance("SHA-1").digest(url.toByteArray(Charsets.UTF_8))
        // Masking with 0xff keeps negative bytes as two digits: -1 gives "ff". Twenty digest bytes
        // give 40 characters.
        val name = digest.joinToString("") { "%02x".format(it.toInt() and 0xff) }
        return File(cacheDir, name)
    }
}
