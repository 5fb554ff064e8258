package unnamed

import java.io.IOException
import kotlin.coroutines.Continuation

/**
 * Stand-in for the plugin market's GitHub client (SyncRepository.client), whose server can't be reached from this build
 * (the session-32 offline ruling): every request fails as unreachable with an IOException, as SyncRepository's own
 * fetches do, and no request is sent. Only the members built callers use: ManifestFetch's manifest file read, which it
 * calls from its state machine with itself as the continuation, the request ResultContinuation7 re-enters, the fetch SuspendingContinuation re-enters, and the request (HttpRequest) ResultContinuation10 re-enters.
 */
class GitHubClient {
    /** The text of repository file [fileName] at [path] for [userId], read with [token]; the server can't be reached. */
    fun execute(path: String?, userId: String, fileName: String, token: String?, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market (${path ?: userId}/$fileName) can't be reached")

    /** A request to the server (frame ResultContinuation7, which re-enters it with four nulls); the server can't be reached. */
    fun request(first: Any?, second: Any?, third: Any?, fourth: Any?, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market can't be reached")

    /** A fetch through the client (SuspendingContinuation's frame re-enters it; its one argument's type no file shows); the server can't be reached. */
    fun fetch(request: Any?, continuation: Continuation<Any?>): Any? =
        throw IOException("The plugin market can't be reached")

    /**
     * A request sent with [config] (GitHubRequestContinuation.kt's call, whose frame ResultContinuation10 re-enters it with
     * two nulls); the server can't be reached.
     */
    suspend fun execute(request: HttpRequest?, config: ContentFunction?): GitHubResponse =
        throw IOException("The plugin market (${request?.url}) can't be reached")

    /**
     * The bytes of the attachment at [url], asked for as [accept] with [token], reporting to [progress]
     * (DownloadAttachmentTask); the server can't be reached.
     */
    suspend fun download(url: String, accept: String, token: String?, progress: nn2?): ByteArray =
        throw IOException("The attachment ($url) can't be reached")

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
