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
