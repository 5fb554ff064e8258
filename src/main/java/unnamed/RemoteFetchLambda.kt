/*
 * Fetches entry with the session token, calling client.fetchA when id is 0 and client.fetchB for
 * any other id.
 */
package unnamed

class RemoteFetchLambda(
    private val description: SyncRepository,
    private val entry: String,
    private val maxProgress: AccountSession,
    private val id: Int,
) {
    suspend operator fun invoke(): Any? {
        return when (id) {
            0 -> description.client.fetchA(entry, maxProgress.token)
            1 -> description.client.fetchB(entry, maxProgress.token)
            else -> description.client.fetchB(entry, maxProgress.token)
        }
    }
}
