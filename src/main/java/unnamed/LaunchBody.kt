package unnamed

import kotlin.Unit

import android.app.job.JobParameters
import android.appwidget.AppWidgetManager
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import com.x500x.cursimple.app.reminder.ReminderGuardForegroundService
import com.x500x.cursimple.app.reminder.ReminderGuardJobService
import java.io.File
import java.time.LocalDate
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.math.max
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Suspend body shared by several coroutine launch sites; [variant] selects the work it does.
 */
@OptIn(ExperimentalEncodingApi::class)
class LaunchBody : suspend (Any?) -> Any? {

    var owner: Any? = null
    var stateIndex: Int = 0
    val captured: Any?
    val variant: Int

    constructor(context: Context, appWidgetId: Int, content: ReminderState) {
        variant = 23
        owner = context
        // stateIndex holds the widget id that renderWidgetMeasure reads options for.
        stateIndex = appWidgetId
        captured = content
    }

    constructor(holder: CallbackHolder, value: Any?) {
        variant = 19
        captured = holder
        owner = value
    }

    constructor(maxSize: Int, context: Context, imageId: String) {
        variant = 2
        owner = context
        captured = imageId
        // stateIndex holds the maximum size in pixels for the longer side of the decoded image.
        stateIndex = maxSize
    }

    constructor(captured: Any?, variant: Int) {
        this.variant = variant
        this.captured = captured
    }

    constructor(owner: Any?, captured: Any?, variant: Int) {
        this.variant = variant
        this.owner = owner
        this.captured = captured
    }

    override suspend fun invoke(receiver: Any?): Any? = when (variant) {
        0 -> withContext(Dispatchers.IO, IoTargetBody(captured as IoTarget, receiver as IoInput, null, 1))
        // Its lines stand in LaunchBodyCommon2.
        1 -> LaunchBodyCommon2(owner, captured, 1).invoke(receiver)
        // The decode lines stand in ImageLoadTask.decode, the built part that loadMemoImage runs.
        2 -> ImageLoadTask.decode(stateIndex, owner as Context, captured as String)
        3 -> {
            if ((captured as androidx.compose.runtime.State<Boolean>).value) {
                (owner as PagerState).scrollToPage(0)
            }
            Unit
        }
        4 -> {
            (owner as ArrayList<Job>).joinAll()
            (captured as kotlinx.coroutines.CompletableDeferred<Any?>).complete(null)
            Unit
        }
        5 -> (owner as SharedFlow<Any?>).collect(ValueCollector(4, captured as ValueTarget))
        6 -> {
            val scope = receiver as CoroutineScope
            val scroller = captured as AutoScroller
            try {
                while (scope.coroutineContext.isActive) {
                    val request = scroller.requests.receive()
                    scroller.performScroll(
                        scroller.scrollState,
                        request,
                        scroller.density.toPx(6.0f),
                        scroller.density.toPx(1.0f)
                    )
                }
            } finally {
                // Runs on cancellation or failure too, so activeJob never points at a finished
                // loop.
                scroller.activeJob = null
            }
            Unit
        }
        7 -> {
            delay(1000L)
            androidx.work.Logger.get()
            (captured as FutureCompleter).set(WorkOutcome(7))
            Unit
        }
        8 -> {
            (owner as ScrollOwner).scrollState.scroll(
                MutatePriority.UserInput,
                captured as suspend ScrollScope.() -> Unit
            )
            Unit
        }
        9 -> {
            val scope = receiver as CoroutineScope
            val job = scope.launch(block = SideTaskBody(2, null, 29))
            try {
                (captured as kotlinx.coroutines.Deferred<*>).await()
            } finally {
                // The side job is cancelled whether await returns, throws or is cancelled, so it
                // never outlives this wait.
                job.cancel()
            }
        }
        // Its lines stand in LaunchBodyCommon.
        10 -> LaunchBodyCommon(owner, captured, 10).invoke(receiver)
        11 -> {
            val context = owner as Context
            val text = withContext(
                Dispatchers.IO,
                Continuation.block(StorageTaskCoroutine(context, captured as NoticeDisplayTargetEnum, null, 1))
                    as suspend CoroutineScope.() -> String
            )
            // The clip is set only when the clipboard service is available.
            context.getSystemService(ClipboardManager::class.java)
                ?.setPrimaryClip(ClipData.newPlainText("cursimple-notice-test", text))
            Unit
        }
        12 -> {
            (owner as Flow<Any?>).collect(SyncCollector(captured as SyncEngine, 1))
            Unit
        }
        13 -> {
            (owner as SyncEngine).applySnapshot(captured as ByteArray, SyncOrigin.Local, null)
            Unit
        }
        14 -> {
            val engine = owner as SyncEngine
            // Changes are applied only after the engine's ready signal completes.
            engine.ready.await()
            engine.applyChanges(captured as ArrayList<*>)
            Unit
        }
        // The lookup is capped at 8 seconds and yields null on timeout.
        15 -> withTimeoutOrNull(8000L, LookupCall(owner as LookupClient, captured as String, null, 0))
        // Its lines stand in LaunchBodyCommon.
        16 -> LaunchBodyCommon(owner, captured, 16).invoke(receiver)
        // Its lines stand in LaunchBodyCommon.
        17 -> LaunchBodyCommon(owner, captured, 17).invoke(receiver)
        18 -> {
            val event = receiver as ReceiverEvent
            val processor = captured as EventProcessor
            when (event) {
                is RefreshEvent -> processor.handleRefresh(event)
                is AddedEvent -> processor.handleAdded(event)
                is ChangedEvent -> processor.handleChanged(event)
                is RemovedEvent -> processor.handleRemoved(event)
            }
            Unit
        }
        19 -> {
            Objects.toString(owner)
            ((captured as CallbackHolder).callback as LaunchBody).invoke(owner)
            Unit
        }
        // Its lines stand in LaunchBodyCommon.
        20 -> LaunchBodyCommon(owner, captured, 20).invoke(receiver)
        // Its lines stand in LaunchBodyCommon.
        21 -> LaunchBodyCommon(owner, captured, 21).invoke(receiver)
        22 -> {
            val request = owner as WidgetRequest
            // View inflation and measuring for the widget run on the main dispatcher.
            withContext(
                Dispatchers.Main,
                LaunchBody(request.context, request.appWidgetId, captured as ReminderState)
            )
        }
        23 -> renderWidgetMeasure()
        24 -> {
            val host = captured as InteractionHost
            host.interactions.events.collect(EventForwarder(19, host, receiver as CoroutineScope))
        }
        25 -> {
            while (true) {
                delay(1600L)
                val cycle = owner as androidx.compose.runtime.MutableIntState
                // The loop never ends by itself; it stops only through cancellation at delay. With
                // 3 entries the index steps 0, 1, 2, 0 every 1.6 seconds.
                cycle.value = (cycle.value + 1) % (captured as List<*>).size
            }
        }
        26 -> {
            (owner as DateSelectionModel).selectDate((captured as LocalDate).toString(), false)
            Unit
        }
        27 -> {
            (owner as SettingsStore).changes.collect(StateForwarder(captured as StateReceiver, 0))
            Unit
        }
        28 -> {
            ((owner as AddRef).value as ChangeStream).collect(StateForwarder(captured as StateReceiver, 1))
            Unit
        }
        else -> {
            (owner as PreferenceUpdates).updates.collect(StateForwarder(captured as StateReceiver, 2))
            Unit
        }
    }

    // Keeps as many rows as fit below the header within the widget's maximum height. Its lines stand in ReminderWidgetLogicCommon.
    private fun renderWidgetMeasure(): Any? =
        ReminderWidgetLogicCommon.measureReminderContent(owner as Context, stateIndex, captured as ReminderState)
}

/*
 * The kinds' parts that no other file holds, written from their lines. The else kind's source is pointed at
 * PreferenceUpdates (the built PreferenceStore is the preferences being edited).
 */

/** Kind 0: work done on an input off the main thread. */
fun interface IoTarget {
    suspend fun process(input: IoInput): Any?
}

/** What kind 0's work is done on. */
interface IoInput

/** Kind 0's block: the target's work on the input. */
class IoTargetBody(
    private val target: IoTarget,
    private val input: IoInput,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = target.process(input)
}

/** Kind 5's receiver of each shared value. */
fun interface ValueTarget {
    fun accept(value: Any?)
}

/** Hands each collected value to its target. */
class ValueCollector(private val kind: Int, private val target: ValueTarget) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.accept(value)
}

/** Kind 6: a list's auto-scroll, its queued scroll requests performed one by one while the loop runs ([activeJob]). */
abstract class AutoScroller(
    @JvmField val scrollState: androidx.compose.foundation.gestures.ScrollableState,
    @JvmField val density: Density,
) {
    @JvmField
    val requests = kotlinx.coroutines.channels.Channel<Any?>(kotlinx.coroutines.channels.Channel.UNLIMITED)

    @JvmField
    var activeJob: Job? = null

    /** Scrolls [state] for [request], by steps of at most [maxStepPx], stopping within [tolerancePx]. */
    abstract suspend fun performScroll(state: androidx.compose.foundation.gestures.ScrollableState, request: Any?, maxStepPx: Float, tolerancePx: Float)
}

/** Kind 7's result handed to the worker's future. */
class WorkOutcome(@JvmField val kind: Int)

/** Kind 8's owner of the scroll state a user-input scroll runs on. */
interface ScrollOwner {
    val scrollState: androidx.compose.foundation.gestures.ScrollableState
}

/** Kind 9's side job, run while the deferred is awaited and cancelled after: no file shows more of it than that it lasts. */
class SideTaskBody(private val kind: Int, private val captured: Any?, private val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        kotlinx.coroutines.awaitCancellation()
    }
}

/** Where a snapshot or changes come from. */
enum class SyncOrigin { Local, Remote }

/** Kinds 12-14: a sync engine, ready once [ready] completes, that takes snapshots and changes. */
interface SyncEngine {
    val ready: kotlinx.coroutines.Deferred<Unit>

    suspend fun applySnapshot(snapshot: ByteArray, origin: SyncOrigin, token: Any?)

    suspend fun applyChanges(changes: List<*>)
}

/** Kind 12: each collected item into the engine: bytes as a remote snapshot, a list as changes. */
class SyncCollector(private val engine: SyncEngine, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (value) {
            is ByteArray -> engine.applySnapshot(value, SyncOrigin.Remote, null)
            is List<*> -> {
                engine.ready.await()
                engine.applyChanges(value)
            }
        }
    }
}

/** Kind 15's lookup by key. */
fun interface LookupClient {
    suspend fun lookup(key: String): Any?
}

class LookupCall(
    private val client: LookupClient,
    private val key: String,
    completion: kotlin.coroutines.Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = client.lookup(key)
}

/** Kind 18's events and their handler. */
interface ReceiverEvent

class RefreshEvent : ReceiverEvent

class AddedEvent(@JvmField val item: Any?) : ReceiverEvent

class ChangedEvent(@JvmField val item: Any?) : ReceiverEvent

class RemovedEvent(@JvmField val item: Any?) : ReceiverEvent

interface EventProcessor {
    fun handleRefresh(event: RefreshEvent)

    fun handleAdded(event: AddedEvent)

    fun handleChanged(event: ChangedEvent)

    fun handleRemoved(event: RemovedEvent)
}

/** Kind 22: the widget a reminder content is measured for. */
class WidgetRequest(@JvmField val context: Context, @JvmField val appWidgetId: Int)

/** Kind 24: a host whose interaction events it hears, each in the collecting scope. */
interface InteractionHost {
    val interactions: InteractionFeed

    fun onEvent(event: Any?, scope: CoroutineScope)
}

class InteractionFeed(@JvmField val events: Flow<Any?>)

class EventForwarder(private val kind: Int, private val host: InteractionHost, private val scope: CoroutineScope) :
    kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = host.onEvent(value, scope)
}

/** Kind 26: the model a date (ISO yyyy-MM-dd) is selected in. */
fun interface DateSelectionModel {
    fun selectDate(date: String, fromUser: Boolean)
}

/** Kinds 27-29: sources whose values are handed on to a receiver. */
class SettingsStore(@JvmField val changes: Flow<Any?>)

typealias ChangeStream = Flow<Any?>

interface PreferenceUpdates {
    val updates: Flow<Any?>
}

fun interface StateReceiver {
    fun receive(value: Any?)
}

class StateForwarder(private val receiver: StateReceiver, private val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = receiver.receive(value)
}
