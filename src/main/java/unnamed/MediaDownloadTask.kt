package unnamed

import java.io.File
import java.io.IOException
import java.net.URLConnection
import kotlin.coroutines.Continuation

/** The MIME type of a cached file when neither the caller nor the server names one. */
private const val UNKNOWN_MEDIA_TYPE = "application/octet-stream"

/** The longest file-name suffix kept; MemoExportTask caps its file names at 60 characters the same way. */
private const val MAX_SUFFIX_LENGTH = 60

/** The suffix of a file name that is blank once cleaned. */
private const val BLANK_SUFFIX = "media"

/**
 * MediaCache.fetchMedia's download, which it runs on the IO dispatcher: an extension's media file at [url] fetched with
 * MediaCache's client into [file] (its name is the URL's hash and [suffix], in the cache directory [dir]), so the same URL is
 * fetched once. The body goes to a temporary file in [dir] first and replaces [file] only when it is complete. The result is
 * the [DownloadedFile] that TaskContinuation2.kt reads: the file, its name ([suffix]) and its MIME type ([mediaType], else the
 * server's Content-Type). A status outside 2xx fails with an IOException, which TaskContinuation2 shows as the error.
 * [userAgent] goes out as the User-Agent header when it is not blank (TaskContinuation2 passes the download options'
 * userAgent there); no caller passes [extra], and no line shows what it is for.
 */
class MediaDownloadTask(
  private val suffix: String,
  private val mediaType: String?,
  private val file: File,
  private val url: String,
  private val userAgent: String?,
  @Suppress("UNUSED_PARAMETER") extra: String?,
  private val dir: File,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : (Any?, Any?) -> Any? {

  override fun invoke(scope: Any?, completion: Any?): Any? {
    if (file.isFile && file.length() > 0L) {
      return DownloadedFile(file, suffix, typeOf(null))
    }
    val settings = MediaCache.httpClient.settings
    // The same timeout HttpClient.execute gives a connection.
    val timeout = minOf(Int.MAX_VALUE.toLong(), maxOf(settings.connectTimeoutMillis, settings.readTimeoutMillis)).toInt()
    val connection = MediaCache.httpClient.openConnection(url, timeout, "GET")
    val partial = File.createTempFile("download", ".part", dir)
    try {
      if (!userAgent.isNullOrBlank()) {
        connection.setRequestProperty("User-Agent", userAgent)
      }
      val status = connection.responseCode
      if (status !in 200..299) throw IOException("HTTP $status")
      connection.inputStream.use { input -> partial.outputStream().use { input.copyTo(it) } }
      val type = typeOf(connection.contentType)
      if (!partial.renameTo(file)) {
        partial.copyTo(file, overwrite = true)
      }
      return DownloadedFile(file, suffix, type)
    } finally {
      connection.disconnect()
      partial.delete()
    }
  }

  /** The caller's type, else the server's, else one guessed from the file name. */
  private fun typeOf(served: String?): String = when {
    !mediaType.isNullOrBlank() -> mediaType
    !served.isNullOrBlank() -> served
    else -> URLConnection.guessContentTypeFromName(suffix) ?: UNKNOWN_MEDIA_TYPE
  }

  companion object {
    /**
     * The end of a cached file's name: [fileName] cleaned as MemoExportTask cleans a file name (characters that no file name
     * may hold become "_", then surrounding blanks, dots and underscores go), keeping its last 60 characters so that the
     * extension stays.
     */
    @JvmStatic
    fun toFileSuffix(fileName: String): String {
      val cleaned = em6.H0(em6.G0(FileNameSanitizer.INVALID_CHARS_PATTERN.h(fileName, "_")).toString(), '.', '_')
      return if (cleaned.isBlank()) BLANK_SUFFIX else cleaned.takeLast(MAX_SUFFIX_LENGTH)
    }
  }
}
