package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import com.x500x.cursimple.app.MainActivity

/**
 * Coroutine bodies launched from the main screen: returning to the schedule once a sync
 * has finished, and enqueueing the notification outbox entries of a task.
 */
class SyncBackCoroutine<T>(
    private val requestGate: RequestGate,
    private val activity: MainActivity,
    private val settingsState: MutableState<ScheduleUiState>,
    private val syncFlagState: MutableState<Boolean>,
    private val scheduleFlow: MutableIntState,
    private val scheduleModeState: MutableState<ThemeContext>,
    private val selectedTaskState: MutableState<T?>,
    private val dataFlow: MutableIntState,
    private val messageFlow: MutableIntState,
    private val viewModeState: MutableState<ViewMode>,
) {
    suspend fun syncBackToSchedule() {
        val settings = settingsState.value

        // A sync is still running or waiting on a web session.
        val shouldSkip = settings.isSyncing || settings.pendingWebSession != null

        // Acts only when a return was requested, no sync or web session is pending, a schedule
        // exists and its completed-sync count differs from the shown one.
        if (syncFlagState.value && !shouldSkip && settings.schedule != null && settings.syncCompletedCount != scheduleFlow.intValue) {
            scheduleFlow.intValue = settings.syncCompletedCount
            scheduleModeState.value = ThemeContext.Schedule
            selectedTaskState.value = null
            dataFlow.intValue = 0
            messageFlow.intValue = 0
            viewModeState.value = ViewMode.Week
            val message = activity.getString(R.string.sync_back_to_schedule)
            // The message is sent only after every view state above has been reset.
            requestGate.call(message)
            // Both branches store shouldSkip, so the flag survives only while a sync or web
            // session is pending.
            syncFlagState.value = shouldSkip
        } else {
            syncFlagState.value = shouldSkip
        }
    }

    suspend fun syncTasks(task: SyncTask, syncService: SyncService) {
        // Any exception is logged and ends the loop, and no change notification is sent.
        runCatching {
            // A trigger time at or before now skips the whole task.
            if (task.triggerAtMillis <= System.currentTimeMillis()) return@runCatching
            if (!syncService.isReady(task)) return@runCatching

            var hasChanged = false
            for (entry in syncService.loadEntries()) {
                val status = syncService.statusStore.read(entry).value
                if (!syncService.isEnqueueable(status)) continue

                val outbox = syncService.outbox
                val items = syncService.itemSource.load(entry.pluginId).items
                // Each entry is enqueued in its own outbox transaction.
                val localChanged = outbox.transaction { enqueue(items, entry.pluginId, task) }
                // Once set, hasChanged stays true, so notifyChanged runs at most once, after the
                // loop.
                if (!hasChanged && !localChanged) continue
                hasChanged = true
            }

            if (hasChanged) {
                ResultUtils.notifyChanged(syncService.owner)
            }
        }.onFailure { error ->
            AppLog.write(5, "notification.outbox.enqueue_failed", emptyMap<String, Any?>(), error)
        }
    }
}
