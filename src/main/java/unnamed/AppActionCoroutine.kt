/*
 * Holds suspend helpers for app actions. One checks a plugin for updates and writes the outcome
 * into Compose states. One races downloads across candidate sources, and one uploads a JSON backup
 * to WebDAV storage. The last handles a reminder broadcast by showing a notification and
 * rescheduling event reminders.
 */
@file:JvmName("AppActionCoroutineKt")
@file:JvmMultifileClass

package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.x500x.cursimple.R
import java.net.URI
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.json.Json
import kotlin.Pair

suspend fun loadPluginAndSetState(
    updateStore: PluginStore,
    shell: ShellLayoutController,
    installedPlugin: InstalledPluginRecord,
    pluginManifest: MutableState<PluginManifest?>,
    pluginUpdateLabel: MutableState<String?>,
    pluginUpdatePreviewResult: MutableState<String?>,
    pluginUpdatePreviewBusyMessage: MutableState<String?>,
) {
    // The store is loaded before the update check so the check runs against its current contents.
    updateStore.loadAll()
    runCatching {
        // The check yields a manifest and label pair, destructured below; only its failure reaches
        // onFailure.
        shell.app.pluginUpdates.checkUpdate(installedPlugin)
    }.onSuccess { (manifest, label) ->
        pluginManifest.value = manifest
        pluginUpdateLabel.value = label
        val updates = shell.app.pluginUpdates
        // The settings page is read on the IO dispatcher; an exception thrown here escapes to the
        // caller, because onFailure only sees failures of the check itself.
        pluginUpdatePreviewResult.value = withContext(Dispatchers.IO) {
            updates.readPage(installedPlugin, PluginPage.Settings)
        }
    }.onFailure {
        // Falls back to the exception's class name when it has no message.
        pluginUpdatePreviewBusyMessage.value = it.message ?: it.javaClass.simpleName
    }
}

/**
 * Downloads from the given candidates with at most three running at once. A further
 * candidate is started whenever none finishes within 350 ms or one fails.
 */
suspend fun <T> CoroutineScope.downloadFromCandidates(
    candidates: ArrayList<RemoteInfo>,
    sync: RepoRepository,
    fetch: suspend (RemoteInfo) -> T,
): Any {
    // Returns a DownloadFailure rather than a RaceResult, which is why the return type is Any.
    if (candidates.isEmpty()) return DownloadFailure(emptyList(), null)
    // An unlimited channel lets every finished job send its result without suspending, even after
    // the race is decided.
    val results = Channel<Pair<RemoteInfo, Result<T>>>(Channel.UNLIMITED)
    val jobs = ArrayList<Job>()
    val errors = ArrayList<DownloadFailure>()
    var nextIndex = 0
    var running = 0

    fun launchNextDownload() {
        val candidate = candidates[nextIndex++]
        running++
        jobs.add(launch { results.send(candidate to runCatching { fetch(candidate) }) })
    }

    launchNextDownload()
    var firstError: Throwable? = null
    while (true) {
        // Waits with the 350 ms timeout only while candidates remain and fewer than three run.
        // Otherwise it blocks until some job reports. Example: with five candidates and all slow,
        // one starts at 0 ms, a second at 350 ms and a third at 700 ms, then the loop blocks.
        val received = if (nextIndex < candidates.size && running < 3) {
            withTimeoutOrNull(350L) { results.receive() }
        } else {
            results.receive()
        }
        if (received == null) {
            launchNextDownload()
            continue
        }
        // Decremented before any relaunch, so at most three downloads run at once.
        running--
        val (candidate, result) = received
        if (result.isSuccess) {
            // The first success cancels every other job and closes the channel before returning.
            jobs.forEach { it.cancel() }
            results.cancel()
            return RaceResult(result.getOrThrow(), candidate, errors.toList())
        }
        val error = result.exceptionOrNull()!!
        // Cancellation is rethrown so the race stops instead of being counted as a failed
        // candidate.
        if (error is CancellationException) throw error
        if (firstError == null) firstError = error
        errors.add(DownloadFailure(candidate.id, error.message ?: error.javaClass.simpleName))
        val host = runCatching { URI(candidate.url).host }.getOrNull() ?: ""
        // Skip the failing host for the next five minutes.
        sync.downloadPrefs.preferences.edit()
            .putLong("downloadFailedUntil:$host", System.currentTimeMillis() + 300000L)
            .apply()
        if (nextIndex < candidates.size) {
            launchNextDownload()
        } else if (running == 0) {
            results.cancel()
            return DownloadFailure(errors.toList(), firstError)
        }
    }
}

suspend fun uploadBackup(
    exporter: AppContainer,
    json: Json,
    storage: WebDavClient,
    target: SemesterKey,
    fileName: String,
) = runCatching {
    // runCatching wraps failures from building, encoding or uploading the backup into the returned
    // Result.
    val bundle = exporter.createBackup()
    val bytes = json.encodeToString(KotlinxSerializer.of<AppBackup>(AppBackup.Companion.serializer()), bundle).toByteArray(Charsets.UTF_8)
    storage.uploadFile(target, fileName, bytes)
}

// Its lines stand in AppActionCoroutineCommon.kt.

suspend fun finishReminderReceiver(
    context: Context,
    intent: Intent,
    pending: BroadcastReceiver.PendingResult,
    eventId: String?,
) {
    // The finally block calls pending.finish() on every path, including the early returns and
    // exceptions.
    try {
        val appContext = context.applicationContext
        val termRepository = TermRepository(appContext)
        val event = ScheduleEventStore(appContext, termRepository).eventsState.first()
            .firstOrNull { it.id == eventId } ?: return
        val settings = ApplicationContextHolder(appContext).settings.first()
        val occurrenceDate = intent.getStringExtra("occurrenceDate") ?: return
        // A null result skips the notification, but event reminders are still rescheduled.
        val occurrence = ResIdMapper.buildScheduledAlarm(event, occurrenceDate, settings.scheduleEventReminder, ZoneId.systemDefault())
        if (occurrence != null) {
            val reminder = ReminderNotification(
                event.title,
                event.location,
                "${event.startTime}\u2013${event.endTime}",
                occurrence.minutesBefore,
                kind = ReminderKind.Event,
                notificationId = event.id.hashCode() xor 0x1e00,
            )
            val style = settings.notificationStyle
            ReminderNotifier.show(appContext, reminder, style, ReminderPermissions.check(appContext), true)
        }
        ReminderWidgetLogic.WIDGET_REFRESHER.rescheduleEventReminders(appContext)
    } finally {
        pending.finish()
    }
}

// undoCalendarAction stands in CalendarSyncToast.kt (the calendar pane's sync and undo, built).
