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
                val d = target as EventSource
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
                val ii = target as Callback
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
        val xd = target as StateCollector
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
