@file:JvmName("HttpClientGet")

package unnamed

import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The id of the one source [get] fetches from: the request's own URL (the id the mirror race,
 * BackgroundTaskCoroutine.fetchWithMirrors, gives the origin).
 */
const val ORIGIN_SOURCE_ID = "origin"

/**
 * Fetches [request]'s URL with the Accept header [accept] on the IO dispatcher and hands the body
 * (a 2xx status, read by HttpClient.readBody: at most 64 MiB, as ResponseBodyReader's connection mode
 * reads it) to [transform]. Success is a
 * [RaceResult] with the transformed value and the origin as winner; any failure (HTTP status, I/O,
 * or [transform] throwing) is a [MirrorFetchFailure] with that one failed attempt. The caller
 * (HolidayRepository.fetchYear) reads anything but a RaceResult as failed. Only the origin is
 * tried: the mirror race (fetchWithMirrors) waits on its MirrorFetcher and MirrorClient.
 */
suspend fun HttpClient.get(request: DownloadRequest, accept: String, transform: (ByteArray) -> Any?): RaceOutcome =
    withContext(Dispatchers.IO) {
        val origin = RemoteInfo(ORIGIN_SOURCE_ID, request.url)
        try {
            // The same timeout execute gives a connection.
            val timeout = minOf(Int.MAX_VALUE.toLong(), maxOf(settings.connectTimeoutMillis, settings.readTimeoutMillis)).toInt()
            val connection = openConnection(request.url, timeout, "GET")
            val bytes = try {
                connection.setRequestProperty("Accept", accept)
                val status = connection.responseCode
                if (status !in 200..299) throw IOException("HTTP $status")
                val noProgress = object : ContentFunction {
                    override fun invoke(composer: Any?, changed: Any?): Any? = null
                }
                connection.inputStream.use { HttpClient.readBody(it, connection.contentLengthLong, noProgress) }
            } finally {
                connection.disconnect()
            }
            RaceResult(transform(bytes), origin, emptyList<DownloadFailure>())
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message ?: e.javaClass.simpleName
            MirrorFetchFailure(message, Thrown(e), listOf(DownloadFailure(origin.id, message)))
        }
    }
