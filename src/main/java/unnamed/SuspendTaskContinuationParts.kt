package unnamed

import android.content.Context
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex

/*
 * The types SuspendTaskContinuation's cases cast their captures to, which no other file holds, each with the members its case
 * uses: written from those cases.
 */

/** Case 0: writes rows to the file at a path, one row a line. */
class SettingsWriter {
    fun write(path: String, rows: List<*>) {
        File(path).writeText(rows.joinToString("\n"))
    }
}

/** Case 12: events waiting to be handed on, in order, and the lock their queue is emptied under. */
class PendingEventBuffer {
    val mutex = Mutex()
    val queue = ConcurrentLinkedQueue<Any?>()
}

/** Case 14: a gate a start waits at until it is completed (opened); then every waiting start goes on. */
class StartGate(private val opened: CompletableDeferred<Unit> = CompletableDeferred()) : CompletableDeferred<Unit> by opened {
    suspend fun awaitOpen() {
        opened.await()
    }
}

/** Case 17: what is run around a step: onStart before it and onEnd after it, even when the step fails. */
class TransitionHost(val onStart: Runnable?, val onEnd: Runnable?)

/** Case 17: the step run between its host's onStart and onEnd. */
fun interface TransitionStep {
    suspend fun perform(host: TransitionHost)
}

/**
 * Case 10's IO task (kind 7) after a manual course is removed: the widgets and reminders are rebuilt over the changed
 * schedule (CalendarWidgetRefresh.refreshWidgetData, as after the other schedule changes).
 */
class IoTask(private val kind: Int, completion: Any?, private val context: Context) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> CalendarWidgetRefresh.refreshWidgetData(context)
        else -> throw IllegalStateException("IoTask kind $kind is not written")
    }
}

/** Cases 6 and 7: a value picked in a selection (the value the selection's callback is given). */
class SelectionValue(val value: Any?)

/** Case 7: the event a selection last received. */
class SelectionEvent(val value: Any?)

/** Cases 6 and 7: a selection's current value and the last event it received. */
class SelectionState(var current: SelectionValue) {
    var lastEvent: SelectionEvent? = null
}

/**
 * A selection callback, one R8-merged class: kind 17 (case 6) makes the picked value the selection's current value when the
 * handler runs it; kinds 0 and 1 (the plugin market's item, ComposableItemContent) hand the picked installed plugin to the
 * market view model (onPluginSelected), both kinds alike, as ForwardingAction's kinds open a plugin alike.
 */
class SelectionCallback private constructor(
    private val kind: Int,
    private val value: SelectionValue?,
    private val state: SelectionState?,
    private val market: PluginListViewModel?,
) : Runnable, pn2 {
    constructor(kind: Int, value: SelectionValue, state: SelectionState) : this(kind, value, state, null)

    constructor(market: PluginListViewModel, kind: Int) : this(kind, null, null, market)

    override fun run() {
        state!!.current = value!!
    }

    override fun h(p1: Any?): Any? {
        market!!.onPluginSelected(p1 as InstalledPluginRecord)
        return kotlin.Unit
    }
}

/** Case 8: a value the snapshot flow reads, held in a snapshot state so that a change re-emits it. */
class TrackedState(initial: Any?) {
    private val state = androidx.compose.runtime.mutableStateOf(initial)
    var value: Any?
        get() = state.value
        set(value) {
            state.value = value
        }
}

/** Case 8 (kind 2): the snapshot flow's block, reading the tracked state's value. */
class StateReader(private val state: TrackedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}

/**
 * Case 8 (kind 20): the collector of the tracked state's snapshot flow, over the case's listener and scope: each value the
 * flow emits (each change of the state) is handed to the listener's `onEvent` with the scope as its context. Kind 10 (`WidgetPreviewCoroutine.kt`
 * 0, the combined schedule, widget settings and installed plugins) redraws the component widgets on each change.
 */
class ScopedCollector(private val kind: Int, private val first: Any?, private val second: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            20 -> (first as ChangeListener).onEvent(CoroutineScope2.of(second as CoroutineScope), value)
            // Kind 10: each change of the schedule, the widget settings or the installed plugins redraws the component
            // widgets, as Dispatcher2 17 does (WidgetPreviewCoroutine 1: after a short delay, a failure ignored).
            10 -> (second as AppComponents).let { CoroutineLauncher.launch(it.scope, null, null, WidgetPreviewCoroutine(it, null, 1), 3) }
            else -> throw UnsupportedOperationException("ScopedCollector kind $kind: not written")
        }
    }
}
