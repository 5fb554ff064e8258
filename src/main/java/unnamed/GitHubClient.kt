package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The plugin market's GitHub client (SyncRepository.client): its requests go to the GitHub API (HttpURLConnection), by
 * requestGitHub (the API host's headers and token, https-only redirects). Members: ManifestFetch's repository file read,
 * which it calls from its state machine with itself as the continuation, the request ResultContinuation10 re-enters, the
 * attachment download (DownloadAttachmentTask), and the request ResultContinuation7 and the fetch SuspendingContinuation
 * re-enter, whose arguments no file shows.
 */
class GitHubClient {
    /** The text of repository file [fileName] in repository [path] (else [userId]), read with [token]. */
    fun execute(path: String?, userId: String, fileName: String, token: String?, continuation: Continuation<Any?>): Any? =
        suspend { api("repos/${path ?: userId}/contents/$fileName", "application/vnd.github.raw", token).decodeToString() }
            .startCoroutineUninterceptedOrReturn(continuation)

    /** The body of the API's [path] asked for as [accept] with [token]. */
    suspend fun api(path: String, accept: String, token: String?): ByteArray =
        requestGitHub("https://api.github.com/$path", accept, this, { _, _ -> null }, token) ?: ByteArray(0)

    /** A request to the server (frame ResultContinuation7, which re-enters it with four nulls); the server can't be reached. */
    fun request(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market can't be reached")

    /** A fetch through the client (SuspendingContinuation's frame re-enters it; its one argument's type no file shows); the server can't be reached. */
    fun fetch(request: Any?, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market can't be reached")

    /**
     * A request sent (GitHubRequestContinuation.kt's call, whose frame ResultContinuation10 re-enters it with two nulls):
     * its status, body and Location header; [config] is not read.
     */
    suspend fun execute(request: HttpRequest?, config: ContentFunction?): GitHubResponse = withContext(Dispatchers.IO) {
        val connection = java.net.URL(request!!.url.url).openConnection() as java.net.HttpURLConnection
        // Redirects are requestGitHub's to follow.
        connection.instanceFollowRedirects = false
        for (header in request.headers) {
            val pair = header as Pair2<*, *>
            connection.addRequestProperty(pair.first as String, pair.second as String)
        }
        try {
            val code = connection.responseCode
            GitHubResponse(code, (if (code >= 400) connection.errorStream else connection.inputStream)?.use { it.readBytes() },
                connection.getHeaderField("Location"))
        } finally {
            connection.disconnect()
        }
    }

    /** The bytes of the attachment at [url], asked for as [accept] with [token] (DownloadAttachmentTask); [progress] is not told. */
    suspend fun download(url: String, accept: String, token: String?, progress: nn2?): ByteArray =
        requestGitHub(url, accept, this, { _, _ -> null }, token) ?: throw IOException("The attachment ($url) can't be read")

    companion object {
        /** The HTTP codes requestGitHub follows as redirects (moved, found, see other, temporary and permanent redirect). */
        @JvmField
        val redirectStatusCodes: Set<Int> = setOf(301, 302, 303, 307, 308)
    }

    /** RemoteFetchLambda's two fetches of [entry] with [token] (its ids 0 and 1); the server can't be reached. */
    suspend fun fetchA(entry: String, token: String?): Any? = throw IOException("The plugin market ($entry) can't be reached")

    suspend fun fetchB(entry: String, token: String?): Any? = throw IOException("The plugin market ($entry) can't be reached")
}

/** A response of [GitHubClient.execute] as requestGitHub reads it: the status code, the body, the Location header. */
class GitHubResponse(@JvmField val code: Int, @JvmField val bytes: ByteArray?, @JvmField val location: String?)
