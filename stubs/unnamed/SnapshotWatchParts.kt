// Stand-ins for Compose runtime's snapshot-flow observation internals under the short names the first commit's copy of
// snapshotFlow uses (SuspendTask's change-collecting default kind through CompatWrapperCommon.runAndWatch): the change
// channel sh0 (kotlinx's Channel; k its receive with the caller's frame), and the managers that record which state
// objects a run read for a channel and signal that channel when an applied snapshot changes one of them: ou0 the manager,
// bg6 the one for a single channel (its reads one subscription, b), c64 the one several channels share (its entries c,
// each a channel with its reads). Written from those callers over androidx's own snapshot system.
package unnamed

import kotlin.Unit

import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel

typealias sh0 = Channel<Any?>

/** receive() with the caller's frame: the next change signal, or the suspension marker. */
@Suppress("UNCHECKED_CAST")
fun sh0.k(frame: Any?): Any? =
    (suspend { receive() }).startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Any?>)

/**
 * A manager of read subscriptions: g gives the read observer of a run for a channel, c tells it the run for that channel
 * starts, d that the run ended (its reads become the channel's subscription), e disposes it (no more signals).
 */
interface ou0 {
    fun g(channel: sh0): (Any) -> Unit
    fun c(channel: sh0)
    fun d()
    fun e()
}

/** The reads of a manager's runs, and the apply observer that signals a channel when one of its reads changes. */
abstract class SubscriptionManager : ou0 {
    private var pending: MutableSet<Any> = HashSet()
    private var running: sh0? = null
    private var handle: ObserverHandle? = null

    override fun g(channel: sh0): (Any) -> Unit {
        val reads = HashSet<Any>()
        pending = reads
        return {
            reads.add(it)
            Unit
        }
    }

    override fun c(channel: sh0) {
        running = channel
        if (handle == null) {
            handle = Snapshot.registerApplyObserver { changed, _ -> signal(changed) }
        }
    }

    override fun d() {
        val channel = running ?: return
        subscribe(channel, pending)
        running = null
    }

    override fun e() {
        handle?.dispose()
        handle = null
    }

    /** The channel's subscription becomes these reads. */
    protected abstract fun subscribe(channel: sh0, reads: Set<Any>)

    /** Each channel whose subscription holds a changed object is signalled. */
    protected abstract fun signal(changed: Set<Any>)
}

/** The manager of a single channel f: its subscription b (the objects its last run read); d, several sets, is not kept here. */
class bg6 : SubscriptionManager() {
    @JvmField var f: sh0? = null
    @JvmField var b: Any? = null
    @JvmField var d: Subscriptions? = null

    override fun subscribe(channel: sh0, reads: Set<Any>) {
        f = channel
        b = reads
    }

    override fun signal(changed: Set<Any>) {
        val reads = b as Set<*>? ?: return
        if (changed.any { it in reads }) f?.trySend(Unit)
    }

    /** Several subscriptions as a hash set's groups: a its slot metadata, b its elements. */
    class Subscriptions(@JvmField val a: LongArray, @JvmField val b: Array<Any?>)
}

/** The manager several channels share: c its entries (z54: a the channel, b the objects its last run read). */
class c64 : SubscriptionManager() {
    @JvmField val c = ArrayList<z54>()

    override fun subscribe(channel: sh0, reads: Set<Any>) {
        synchronized(c) {
            c.removeAll { it.a == channel }
            c.add(z54(channel, reads))
        }
    }

    override fun signal(changed: Set<Any>) {
        val entries = synchronized(c) { ArrayList(c) }
        for (entry in entries) {
            val reads = entry.b as? Set<*> ?: continue
            if (changed.any { it in reads }) (entry.a as sh0).trySend(Unit)
        }
    }
}
