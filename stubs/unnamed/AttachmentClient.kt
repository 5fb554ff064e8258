// Stand-in for the GitHub attachment download (SuspendTask2 2) over the market's GitHub client stand-in (GitHubClient, whose
// server can't be reached from this build): the accept type the download asks with and the download block run on the IO
// dispatcher, which hands the request to GitHubClient.download.
package unnamed

import kotlinx.coroutines.CoroutineScope

object AttachmentClient {
    /** The content type an attachment is asked for as (SuspendTask2 2 passes the same text). */
    const val ACCEPTED_TYPES = "application/octet-stream"
}

class DownloadAttachmentTask(
    private val url: String,
    private val accept: String,
    private val client: GitHubClient,
    private val progress: nn2?,
    private val token: String?,
    completion: Any?
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.download(url, accept, token, progress)
}
