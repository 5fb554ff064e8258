// Stand-ins for Compose runtime's Recomposer internals under the names SuspendTask 23 (the first commit's copy of
// runRecomposeAndApplyChanges) uses: the recomposer cd5 (its state lock, close cause, state flow, running job, info and
// known compositions, and the registry of running recomposers' infos), that registry's persistent ordered set to4 with its
// links wj3 and end marker m02.Y, its removal qj4.g, and the recomposition block bd5 with the parent frame clock ei that
// the run hands on. This build drives composition with its own runtime (unnamed.Composer), so no recomposer is made here:
// plain stand-ins that let the copy run.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock

/** Recomposer: c its lock, e the cause it closed with, u its state (a PoolState), d the job running it, y its info. */
class cd5 {
    @JvmField val c = Any()
    @JvmField var e: Throwable? = null
    @JvmField val u = lk6(PoolState.Inactive)
    @JvmField var d: kotlinx.coroutines.Job? = null
    @JvmField val y = Any()
    private val compositions = ArrayList<ov0>()

    /** The work continuation to resume once the state is derived; none here, as nothing waits for work. */
    fun y(): Any? = null

    /** The compositions this recomposer knows, copied under its lock. */
    fun D(): List<ov0> = ArrayList(compositions)

    companion object {
        /** The infos of the running recomposers, in the order they started. */
        @JvmField
        val z = lk6(to4(m02.Y, m02.Y, to4.Links(emptyMap())))
    }
}

/** A persistent ordered set: V its first element, W its last, X each element's links to its neighbours. */
class to4(@JvmField val V: Any?, @JvmField val W: Any?, @JvmField val X: Links) {
    fun isEmpty(): Boolean = X.isEmpty()

    /** The links map: c puts a key's links and gives a new map, leaving this one as it was. */
    class Links(private val map: Map<Any?, wj3>) : Iterable<Any?> {
        fun containsKey(key: Any?): Boolean = map.containsKey(key)
        fun get(key: Any?): wj3? = map[key]
        fun c(key: Any?, value: wj3): Links = Links(LinkedHashMap(map).apply { put(key, value) })
        fun remove(key: Any?): Links = Links(LinkedHashMap(map).apply { remove(key) })
        fun isEmpty(): Boolean = map.isEmpty()
        override fun iterator(): Iterator<Any?> = map.keys.iterator()

        /** ScheduleWidgetUpdater.unregister's hash node (this map) and its count; v drops a key (null once empty), X is the empty map. */
        val V: Links get() = this
        val W: Int get() = map.size
        fun v(hash: Int, key: Any?, shift: Int): Links? = remove(key).takeUnless { it.isEmpty() }
        constructor(node: Links, count: Int) : this(node.map)
        companion object {
            @JvmField val X = Links(emptyMap())
        }
    }
}

/** An element's links in to4: a the one before it, b the one after (m02.Y at either end). */
class wj3(@JvmField val a: Any?, @JvmField val b: Any?)

/** The end-of-chain marker of to4's links. */
object m02 {
    @JvmField
    val Y = Any()

    /** p0: the mutation policy of WidgetHelpers.scopedContainerProviders' holder state (referential equality). */
    @JvmField
    val p0: Any = androidx.compose.runtime.referentialEqualityPolicy<Any?>()
}

/** removeRunning: the info leaves the registry of running recomposers (its neighbours are linked to each other). */
object qj4 {
    @JvmStatic
    fun g(info: Any) {
        while (true) {
            val current = cd5.z.value as to4
            val links = current.X
            val link = links.get(info) ?: return
            var updated = links.remove(info)
            if (link.a !== m02.Y) updated = updated.c(link.a, wj3((updated.get(link.a) as wj3).a, link.b))
            if (link.b !== m02.Y) updated = updated.c(link.b, wj3(link.a, (updated.get(link.b) as wj3).b))
            val next = to4(if (current.V === info) link.b else current.V, if (current.W === info) link.a else current.W, updated)
            if (cd5.z.l(current, next)) return
        }
    }
}

/** The recomposition block runRecomposeAndApplyChanges hands on: run in the recomposer's scope with the parent frame clock. */
fun interface bd5 {
    suspend fun run(scope: kotlinx.coroutines.CoroutineScope, parentFrameClock: MonotonicFrameClock)
}

/** The parent frame clock the recomposition block runs with: a MonotonicFrameClock. */
interface ei : MonotonicFrameClock
