// Stand-in for the plugin market client's request provider (SyncRepository.provider, read by SyncRequestLambda on every
// call) and the key a request goes out under (SyncKey, which the callers only hand on). The market's server can't be
// reached from this build, so each request fails as unreachable, as SyncRepository's other requests do.
package unnamed

import java.io.IOException

class SyncKey

class SyncProvider {
    /** A request of [items] with [body] under [key] and [args]; the server can't be reached. */
    suspend fun execute(items: List<Any?>, body: String?, key: SyncKey, args: String?): Any? =
        throw IOException("The plugin market can't be reached")
}
