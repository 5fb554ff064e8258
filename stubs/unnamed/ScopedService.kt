// Stand-in for an R8-merged holder under one name with two roles: DataStore 1.1.1's internal init step (InitDataStore) keeps its
// init tasks in `pendingActions`, which resultCollectorCoroutine runs once and clears; the parallel request collector reads its
// `clock` (a `() -> Long`) and builds its probe requests (`request`, SuspendTask 11/12, whose ExtensionHttp it is), which SuspendTask 11
// sends over its `client` (the OkHttp client copy, HttpClient2).
package unnamed

class ScopedService(@JvmField val clock: Any?, @JvmField var pendingActions: Any?, @JvmField val client: Any? = null) {
    /** A GET request for [url] on the collector's service (SuspendTask 12's range probe adds its header and sends it). */
    fun request(url: String): RequestBuilder2 = RequestBuilder2().url(url)
}
