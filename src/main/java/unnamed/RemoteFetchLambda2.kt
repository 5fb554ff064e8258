/*
 * Fetches remote data between two names using the mapping's remote key.
 */
package unnamed

private suspend fun SyncRepository.runRemoteFetch(source: String, target: String, keys: RemoteSyncKeyMapping) =
    fetchRemote(source, target, keys.remoteKey)
