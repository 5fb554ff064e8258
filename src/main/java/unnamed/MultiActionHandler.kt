package unnamed

import kotlin.Unit

import android.os.Build
import android.view.View
import kotlinx.coroutines.CancellationException

/**
 * kind picks the branch, and target must be the type that branch casts to, or emit throws
 * ClassCastException.
 */
class MultiActionHandler(
    val kind: Int,
    val target: Any
) : EmitTarget<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val q = target as DrawingState
                // Below API 34 this branch does nothing.
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34Helper.run(q.handle(), q.view as View)
                }
            }
            1 -> {
                val d = target as EventChannels
                // Values of any other type are ignored.
                when (value) {
                    is SuccessEvent -> {
                        d.updates.emit(value)
                    }
                    is FailureEvent -> {
                        d.updates.emit(value)
                    }
                    is QualifiedEvent -> {
                        d.signal.emit(Unit)
                    }
                }
            }
            2 -> {
                val pb = target as PermissionAction
                if (pb.state.current() !is ReadyState) {
                    PermissionAction.request(pb, true)
                }
            }
            3 -> {
                val lu = target as AddRef
                lu.value = value
                // Throwing after storing the value ends collection, so only the first emitted
                // value is kept.
                throw FlowAbortException(this)
            }
            4 -> {
                // value must be a Number.
                val floatValue = (value as Number).toFloat()
                val q = target as SignalHandler
                val ivar = q.state
                ivar.set(floatValue)
            }
            5 -> {
                @Suppress("UNCHECKED_CAST")
                removeStaleKeys(value as List<NotificationEntry>)
            }
            6 -> {
                val f = value as Float?
                if (f != null && Math.abs(f) > 0.001f) {
                    val pl = target as PagerController
                    val targetPos = pl.targetPage()
                    PagerController.scrollTo(targetPos, pl)
                }
            }
            7 -> {
                val q = value as ImageState
                val im = target as IntStateHolder
                // Any other state leaves the count unchanged.
                if (q is Slot2 || q is TargetTypeD) {
                    im.setCount(im.count() + 1)
                } else if (q is TargetTypeB || q is TargetTypeC || q is StateHolder3) {
                    val currentCount = im.count()
                    im.setCount(currentCount - 1)
                }
            }
            else -> {
                val ce = value as CallbackEvent
                val ii = target as CallbackDispatcher
                // The lock covers both the lastInfo update and the dispatch, so they happen
                // together.
                synchronized(ii.lock) {
                    if (ce is ActionEvent) {
                        val di = DiagnosticInfo(ce.payload as EventSink)
                        ii.lastInfo = di
                        ii.dispatch(ActionEvent(di))
                    } else {
                        ii.dispatch(ce)
                    }
                }
            }
        }
    }

    // Drops stored entries and preference keys that are no longer in the given list
    suspend fun removeStaleKeys(list: List<NotificationEntry>) {
        val xd = target as NotificationStore
        try {
            val keys = list.map { it.key }
            val set = keys.toSet()
            val stored = xd.records.query(null).map { it.key }.toSet() +
                xd.preferences.prefs.all.keys.toSet()
            // For example, stored keys {a, b, c} and list keys {a} remove b and c from both
            // stores. An empty list removes every key.
            val stale = stored.filter { it !in set }
            for (s in stale) {
                xd.records.delete { it.key == s }
                xd.preferences.remove(s)
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the generic catch below does not swallow it.
            throw e
        } catch (e: Exception) {
            logEvent(5, "notification.lifecycle.failed", emptyMap(), e)
        }
    }
}

/*
 * The kinds' parts that no other file holds, written from their lines. Where the kind's target is another role than the
 * built class of its name (EventSource is a callable reference, StateCollector a flow step, Callback a no-argument
 * function), the kind is pointed at its own class.
 */

/** Kind 0 on API 34: the view's stylus handwriting asked of its input method manager. */
object Api34Helper {
    @androidx.annotation.RequiresApi(34)
    @JvmStatic
    fun run(inputMethodManager: Any?, view: View) {
        (inputMethodManager as android.view.inputmethod.InputMethodManager).startStylusHandwriting(view)
    }
}

/** Kind 1's target: where success and failure events go ([updates]) and where a qualified event only signals. */
class EventChannels(
    @JvmField val updates: kotlinx.coroutines.flow.MutableSharedFlow<Any?>,
    @JvmField val signal: kotlinx.coroutines.flow.MutableSharedFlow<Unit>,
)

/** An event kind 1 answers with a signal alone. */
class QualifiedEvent

/** Kind 2's target: a permission request, launched again ([request]) while its status ([state]) is not granted (ReadyState). */
abstract class PermissionAction(@JvmField val state: BoundsProvider) {
    abstract fun launch(again: Boolean)

    companion object {
        @JvmStatic
        fun request(action: PermissionAction, again: Boolean) = action.launch(again)
    }
}

/** Kind 4's target: the float state each emitted number is set into. */
class SignalHandler(@JvmField val state: AlphaState)

/** Kind 5's entries: a posted notification's key. */
class NotificationEntry(@JvmField val key: String)

/** Kind 5's target: the kept notification records and the preferences keyed by the same keys. */
class NotificationStore(@JvmField val records: NotificationRecords, @JvmField val preferences: NotificationPreferences)

interface NotificationRecords {
    /** The records ([filter] null: all). */
    fun query(filter: String?): List<NotificationEntry>

    fun delete(predicate: (NotificationEntry) -> Boolean)
}

class NotificationPreferences(@JvmField val prefs: android.content.SharedPreferences) {
    fun remove(key: String) {
        prefs.edit().remove(key).apply()
    }
}

/** Kind 7's values: interactions that start (Slot2, TargetTypeD) or end (TargetTypeB, TargetTypeC, StateHolder3) one. */
interface ImageState

class Slot2 : ImageState

class TargetTypeD : ImageState

class TargetTypeB : ImageState

class TargetTypeC : ImageState

/** The else kind's target: its listeners, the last diagnostic an action event carried, and the lock both are changed under. */
class CallbackDispatcher {
    @JvmField
    val lock = Any()

    @JvmField
    var lastInfo: DiagnosticInfo? = null

    @JvmField
    val listeners = java.util.concurrent.CopyOnWriteArrayList<(Any?) -> Unit>()

    fun dispatch(event: Any?) {
        listeners.forEach { it(event) }
    }
}

/** What an action event's payload reports to. */
interface EventSink

/** An action event's diagnostic: the sink its payload is. */
class DiagnosticInfo(@JvmField val sink: EventSink)
