/*
 * Events with a reference ID are grouped by its trimmed lowercase form and hashed; an unchanged
 * hash with a recent full or partial sync ends the run early. A request token lets a newer call
 * supersede this one, which then leaves the saved digest, timestamps and syncing flag alone.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Semaphore
import java.security.MessageDigest

/**
 * Synchronizes events grouped by reference ID when the digest of the events changes,
 * a forced run is requested, or the last sync is older than the configured interval.
 */
internal suspend fun FilterSpec.eventDigestSync(onlyWhenAutoSync: Boolean, force: Boolean, requestToken: Long) {
    initialLoad.join()
    if (onlyWhenAutoSync && !uiState.value.autoSyncEnabled) return
    val currentEvents = uiState.value.events.ifEmpty { (repository.source as EventStore).eventsFlow.first() }
    val grouped = currentEvents.filterNot { it.referenceId.isNullOrBlank() }
        .groupBy { it.referenceId!!.trim().lowercase() }
    if (grouped.isEmpty()) return

    val digest = MessageDigest.getInstance("SHA-256")
    val input = currentEvents.filterNot { it.referenceId.isNullOrBlank() }
        .map { "${it.stableKey()}:${it.name}:${it.referenceId?.lowercase()}" }
        .sorted()
        .joinToString("|")
    // Each byte becomes two lowercase hex digits, giving a 64-character string.
    val computed = digest.digest(input.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    val nowMillis = clock()
    // Hours become milliseconds, e.g. 6 hours gives 21,600,000.
    val staleness = uiState.value.refreshIntervalHours * 3600_000L

    if (!force && computed == lastDigest) {
        // The range excludes negative gaps, so a clock set backwards forces a sync.
        if (lastSyncAt > 0L && nowMillis - lastSyncAt in 0 until staleness) return
        // After a sync with failed groups, a retry waits five minutes.
        if (lastPartialSyncAt > 0L && nowMillis - lastPartialSyncAt in 0 until 300_000L) return
    }
    if (requestToken != currentRequestToken) return
    // A changed event set clears both marks, so an interrupted run cannot leave it looking
    // recently synced.
    if (computed != lastDigest) {
        lastSyncAt = 0L
        lastPartialSyncAt = 0L
    }
    uiState.update {
        it.copy(isSyncing = true, syncedGroupCount = 0, totalGroupCount = grouped.size, failedGroupCount = 0)
    }
    // At most 6 groups are synchronized at the same time
    val semaphore = Semaphore(6)
    try {
        coroutineScope { syncGroups(grouped, semaphore, requestToken) }
        if (requestToken == currentRequestToken) {
            // The digest is kept even with failures; only the five-minute window then delays a
            // retry.
            lastDigest = computed
            if (uiState.value.failedGroupCount == 0) {
                lastSyncAt = clock()
                lastPartialSyncAt = 0L
            } else {
                lastPartialSyncAt = clock()
            }
            uiState.update { it.copy(lastSyncedAt = lastSyncAt) }
            saveSyncState()
        }
    } finally {
        // A newer request owns the syncing flag, so only the current one clears it.
        if (requestToken == currentRequestToken) {
            uiState.update { it.copy(isSyncing = false) }
        }
    }
}
