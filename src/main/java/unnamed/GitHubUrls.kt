package unnamed

import java.net.URI

/** GitHub addresses: which ones are attachments (a release asset or an uploaded file) that the market's client downloads. */
object GitHubUrls {
    private val ATTACHMENT_HOSTS = setOf(
        "objects.githubusercontent.com",
        "release-assets.githubusercontent.com",
        "user-images.githubusercontent.com",
        "private-user-images.githubusercontent.com"
    )

    /** Whether [url] is an https address of a GitHub attachment: a release download, an uploaded attachment or an asset host's file. */
    @JvmStatic
    fun isAttachmentUrl(url: String?): Boolean {
        val uri = runCatching { URI(url?.trim() ?: return false) }.getOrNull() ?: return false
        if (!"https".equals(uri.scheme, ignoreCase = true)) return false
        val host = uri.host?.lowercase() ?: return false
        val path = uri.path ?: ""
        return when (host) {
            "github.com" -> path.contains("/releases/download/") || path.startsWith("/user-attachments/")
            else -> host in ATTACHMENT_HOSTS
        }
    }
}
