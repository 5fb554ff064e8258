/*
 * Runs one of many unrelated suspending jobs, chosen by an integer case index fixed at
 * construction, and starts it when invoked with a value and a continuation. The constructors only
 * rearrange their arguments into the three slots target, argument and extra, and drop every
 * completion they receive, so the case index alone decides how those slots are read back. invoke
 * wraps execute in a suspend lambda and starts it on the caller's thread, returning either the
 * job's result or the coroutine suspension marker. Each case casts the slots to the types it
 * expects, so a slot holding the wrong type fails with ClassCastException only when that case
 * runs.
 */
package unnamed

import kotlin.Function2

import kotlin.Unit

import android.content.Context
import android.os.Build
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.geometry.Offset
import androidx.work.ForegroundUpdater
import androidx.work.ListenableWorker
import androidx.work.impl.WorkerWrapper
import androidx.work.impl.awaitWithin
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.WorkConstraintsTracker
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.workForeground
import com.x500x.cursimple.R
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver
import com.x500x.cursimple.feature.widget.CourseCapsuleWidgetReceiver
import com.x500x.cursimple.feature.widget.MemoTodoWidgetReceiver
import com.x500x.cursimple.feature.widget.NextCourseGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ReminderGlanceWidgetReceiver
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver
import java.net.URI
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * The suppressions cover the unchecked casts of slots to generic and suspend function types, and
 * the completion parameters that are accepted but never stored.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class SuspendTaskContinuation private constructor(
    private val caseIndex: Int,
    private val target: Any?,
    private val argument: Any?,
    private val extra: Any?
) : Function2<Any?, Any?, Any?>, do2 {

    /**
     * extra is typed String here but stored as Any?, and completion is discarded.
     */
    constructor(
        caseIndex: Int,
        completion: Continuation<*>?,
        target: Any?,
        argument: Any?,
        extra: String?
    ) : this(caseIndex, target, argument, extra)

    /**
     * Fixes the case to 15 with target null; the controller lands in argument and the term id in
     * extra, which is where case 15 reads them.
     */
    constructor(
        controller: ScheduleViewModel,
        termId: String,
        completion: Continuation<*>?
    ) : this(15, null, controller, termId)

    /**
     * Leaves target and extra null, so it suits only cases that read just argument or value.
     */
    constructor(
        argument: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, null, argument, null)

    /**
     * Leaves target null.
     */
    constructor(
        extra: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, null, argument, extra)

    constructor(
        target: Any?,
        extra: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        caseIndex: Int
    ) : this(caseIndex, target, argument, extra)

    /**
     * Cases 6, 7, 8, 11 and 14 read value directly, and 15, 18 and 19 pass it on. Most cases
     * return Unit; cases 2, 3, 5, the delegated ones and the final branch return what their work
     * produced.
     */
    private suspend fun execute(value: Any?): Any? {
        return when (this.caseIndex) {
            0 -> {
                val holder = this.target as SettingsWriter
                val path = this.extra as String
                val rows = this.argument as List<*>
                holder.write(path, rows)
                Unit
            }

            1 -> {
                val store = this.target as PreferenceStore
                // The Int is cast as nullable, so a null argument is passed through to the
                // DispatchingFunction rather than failing the cast.
                store.edit(DispatchingFunction(23, this.extra as String, this.argument as Int?))
                Unit
            }

            // Returns an AwaitingWebSession for the built-in school portal, or a
            // PluginStartFailure when the URL is absent or rejected or when any step throws.
            2 -> {
                val runtime = (this.target as ImportViewModel).pluginRuntime
                val request = this.argument as SchoolPortalEntry
                val term = this.extra as String
                val context = runtime.context as Context
                val startedAt = System.currentTimeMillis()
                // Takes the first 12 characters of a random UUID, which in the standard 8-4-4-4-12
                // form are eight hex digits, a hyphen and three more hex digits, giving an
                // 18-character id.
                val traceId = "trace-" + UUID.randomUUID().toString().take(12)
                try {
                    // The url is trimmed first. It is null when request.portalUrl is null or when
                    // isSecureRemoteHost rejects it.
                    val url = request.portalUrl?.trim()?.takeIf { SchoolPortalUtils.isSecureRemoteHost(it) }
                    if (url == null) {
                        PluginStartFailure(context.getString(R.string.school_portal_missing_url))
                    } else {
                        // A malformed URL makes URI throw, which is handled by the Throwable
                        // branch below; a URL without a host gives an empty string.
                        val host = URI(url).host ?: ""
                        val permissions = listOf(FeatureFlag.WebReadDom, FeatureFlag.ScheduleWrite)
                        val manifest = InstalledPluginRecord("builtin.school-portal", request.name, "", "1", 1L, null, "", null, null, InstallSource.Bundled, permissions, SchoolPortalUtils.hostCandidates(host), null, null, null, false, null, 0x47000)
                        val hosts = SchoolPortalUtils.hostCandidates(host)
                        // PluginManifest's built-in school portal constructor.
                        val spec = PluginManifest(
                            request.name,
                            permissions,
                            hosts,
                            url,
                            WebSessionConfig(null, null, false, null, 2000L)
                        )
                        // A missing asset throws here and likewise becomes a PluginStartFailure.
                        val script = context.assets.open("school-portal/generic-timetable.js")
                            .bufferedReader(Charsets.UTF_8)
                            .use { it.readText() }
                        val prelude = PluginScripts.buildPrelude("", url, hosts)
                        val sessionId = UUID.randomUUID().toString()
                        // For example, a session id starting with 3f2a9c10 gives the run id
                        // builtin.school-portal-3f2a9c10.
                        val runId = "builtin.school-portal-" + sessionId.take(8)
                        val config = PluginSyncInput("builtin.school-portal", "", "", term, url)
                        val sessions = runtime.sessions as ConcurrentHashMap<String, PendingPluginSession>
                        // The pending session is keyed by the same sessionId that buildLaunch
                        // receives.
                        sessions[sessionId] = PendingPluginSession(
                            manifest,
                            spec,
                            config,
                            PluginUiSchema(),
                            request.timingProfile,
                            emptyList<Any?>(),
                            traceId
                        )
                        val launch = PluginScripts.buildLaunch(
                            sessionId,
                            manifest,
                            runId,
                            prelude,
                            term,
                            script,
                            spec,
                            traceId
                        )
                        // A null timing profile contributes an empty period list.
                        val launchWithEntries = WebSessionLaunch.withEntries(
                            launch,
                            request.timingProfile?.periods ?: emptyList()
                        )
                        val result = AwaitingWebSession(launchWithEntries, PluginUiSchema(), emptyList<Any?>())
                        PluginRuntime.logResult(
                            "plugin.school_portal.start.result",
                            "builtin.school-portal",
                            startedAt,
                            result,
                            traceId
                        )
                        result
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so the coroutine still cancels instead of reporting
                    // a start failure.
                    throw e
                } catch (e: Throwable) {
                    // Falls back to the generic start-failure string when no message can be
                    // derived from the exception.
                    PluginStartFailure(
                        SharedUtilMessages.getErrorMessage(context, e) ?: context.getString(R.string.plugin_error_sync_start_failed)
                    )
                }
            }

            3 -> {
                val viewModel = this.target as ImportViewModel
                val form = this.argument as ScheduleUiState
                val pluginId = this.extra as String
                // Username and term id are saved before the sync starts; the password and base URL
                // are only passed to startSync.
                viewModel.pluginConfigRepository.save(pluginId, form.username, form.termId)
                viewModel.pluginRuntime.startSync(
                    PluginSyncInput(pluginId, form.username, form.password, form.termId, form.baseUrl)
                )
            }

            4 -> {
                val viewModel = this.target as ImportViewModel
                // The save runs once, outside update, because update may rerun its lambda when
                // another writer changes the state concurrently.
                val result = viewModel.alarmSettingsService.saveSettings(
                    this.extra as String,
                    this.argument as EditableAlarmSettings
                )
                viewModel.uiState.update { state ->
                    (state as ScheduleUiState).copy(
                        statusMessage = if (result.success) {
                            viewModel.getString(R.string.schedule_status_alarm_settings_updated)
                        } else {
                            viewModel.formatString(
                                R.string.schedule_status_alarm_settings_failed,
                                viewModel.failureDetail(result)
                            )
                        }
                    )
                }
                Unit
            }

            // Returns whatever refreshAll returns.
            5 -> WidgetRefreshAll.refreshAll(this.argument as Context)

            6 -> {
                val handler = this.extra as SelectionHandler
                // value must be a SelectionValue; it is wrapped with the state and handed to the
                // handler.
                handler.handle(SelectionCallback(17, value as SelectionValue, this.argument as SelectionState))
                Unit
            }

            7 -> {
                val state = this.extra as SelectionState
                // The event is stored before the callback runs, and the callback receives
                // state.current rather than the event.
                state.lastEvent = value as SelectionEvent
                (this.argument as suspend (SelectionValue) -> Any?).invoke(state.current)
                Unit
            }

            8 -> {
                // snapshotFlow does not complete on its own, so this case stays suspended until
                // its scope is cancelled.
                val scope = value as CoroutineScope
                androidx.compose.runtime.snapshotFlow<Any?>(StateReader(this.extra as TrackedState, 2))
                    .collect(ScopedCollector(20, this.argument as ChangeListener, scope))
                Unit
            }

            9 -> {
                (this.target as ManualCoursesRepository).clearAll()
                // Runs only after clearAll returns, switching to the main dispatcher for the
                // follow-up work.
                withContext(
                    Dispatchers.Main,
                    unnamed.Continuation.block(MemoImageLoader(1, null, this.argument as Context, this.extra as String)) as suspend CoroutineScope.() -> Any?
                )
                Unit
            }

            10 -> {
                (this.target as ManualCoursesRepository).removeCourses((this.extra as CourseItem2).id)
                // The course is removed before the follow-up task runs on the IO dispatcher.
                withContext(Dispatchers.IO, IoTask(7, null, this.argument as Context))
                Unit
            }

            11 -> {
                val producer = value as ProduceStateScope<Any?>
                val context = this.extra as CoroutineContext
                val flow = this.argument as Flow<Any?>
                // With an empty context the flow is collected directly in the producer's own
                // context, avoiding a withContext switch; both paths copy each emission into
                // producer.value.
                if (context == EmptyCoroutineContext) {
                    flow.collect { producer.value = it }
                } else {
                    withContext(context) { flow.collect { producer.value = it } }
                }
                Unit
            }

            12 -> {
                val buffer = this.argument as PendingEventBuffer
                // Polled items are discarded; holding the mutex keeps other holders of the same
                // lock out until the queue is empty.
                buffer.mutex.withLock {
                    while (!buffer.queue.isEmpty()) {
                        buffer.queue.poll()
                    }
                }
                Unit
            }

            13 -> {
                val onPress = this.target as suspend PressGestureScope.(Offset) -> Unit
                // The handler runs with the gesture scope as receiver and the press offset as its
                // argument.
                onPress(this.extra as PressGestureScope, this.argument as Offset)
                Unit
            }

            14 -> {
                // The block receives the scope only after the gate opens.
                val scope = value as CoroutineScope
                (this.extra as StartGate).awaitOpen()
                (this.argument as suspend (CoroutineScope) -> Any?).invoke(scope)
                Unit
            }

            // Its lines stand in SuspendTaskContinuationCommon.
            15 -> SuspendTaskContinuationCommon(this.argument as ScheduleViewModel, this.extra as String, null).execute(value)

            16 -> {
                val repository = (this.target as ScheduleViewModel).termRepository
                // extra is passed first and argument second, which is the reverse of their slot
                // order.
                repository.rename(this.extra as String, this.argument as String)
                Unit
            }

            17 -> {
                val host = this.extra as TransitionHost
                // onStart sits inside the try, so onEnd runs even if onStart or the step throws or
                // is cancelled; either hook may be null.
                try {
                    host.onStart?.run()
                    (this.argument as TransitionStep).perform(host)
                } finally {
                    host.onEnd?.run()
                }
                Unit
            }

            // Its lines stand in SuspendTaskContinuationCommon.
            18 -> SuspendTaskContinuationCommon(this.argument, null, 18).execute(value)

            // Its lines stand in SuspendTaskContinuationCommon.
            19 -> SuspendTaskContinuationCommon(this.target, this.extra, this.argument, null, 19).execute(value)

            20 -> {
                // Each constraints state emitted by the tracker is reported to the listener with
                // this spec until collection is cancelled or the flow ends.
                val spec = this.extra as WorkSpec
                (this.target as WorkConstraintsTracker).track(spec)
                    .collect { (this.argument as OnConstraintsStateChangedListener).onConstraintsStateChanged(spec, it) }
                Unit
            }

            else -> {
                // Every case index not matched above, including negative ones, reaches this worker
                // branch.
                val worker = this.extra as ListenableWorker
                val wrapper = this.target as WorkerWrapper
                val appContext = worker.applicationContext
                val spec = wrapper.workSpec
                val foregroundUpdater = this.argument as ForegroundUpdater
                val taskExecutor = worker.taskExecutor
                // Expedited work below API level 31 sets up foreground execution on the
                // main-thread executor before the worker starts.
                if (spec.expedited && Build.VERSION.SDK_INT < 31) {
                    val mainThreadExecutor = taskExecutor.mainThreadExecutor
                    withContext(mainThreadExecutor.asCoroutineDispatcher()) {
                        workForeground(appContext, spec, worker, foregroundUpdater, taskExecutor)
                    }
                }
                val future = worker.startWork()
                // The result of this await is the value of the whole invoke call for this branch.
                future.awaitWithin(worker)
            }
        }
    }

    /** The call under do2's name: the Java composables cast this task to do2 (ScheduleUtils' announcement effect). */
    override fun o(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    /**
     * completion must be a Continuation, or the cast throws; the job runs on the calling thread
     * until its first suspension, and COROUTINE_SUSPENDED is returned if it suspends.
     */
    override fun invoke(
        value: Any?,
        completion: Any?
    ): Any? {
        return suspend { execute(value) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
