/*
 * Fetches the source's data into a shared holder and runs each pending action of the scoped
 * service against a CollectionCache built on that holder. It then clears the actions and sets the
 * finished flag under the lock. It returns the latest data with its hash and the source's count.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
public suspend fun resultCollectorCoroutine(
    source: CollectionSource,
    scopedService: ScopedService,
): SuccessState {
    val lock: LockHandle = Mutex()
    val finished = NoteRef()
    val latest = AddRef(0)
    latest.value = CollectionSource.fetch(source, true).data
    val collectionCache = CollectionCache(lock, finished, latest, source)
    val actions = scopedService.pendingActions as List<*>?
    if (actions != null) {
        for (action in actions) {
            (action as suspend (CollectionCache) -> Any?)(collectionCache)
        }
    }
    scopedService.pendingActions = null
    lock.acquire()
    try {
        finished.value = true
    } finally {
        lock.release(null)
    }
    val value = latest.value
    // A null value hashes to 0.
    val hash = value?.hashCode() ?: 0
    val count = source.countProvider().count()
    return SuccessState(value, hash, count)
}
