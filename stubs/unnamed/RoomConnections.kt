// Stand-in for Room 2.7's internal RoomDatabase.useConnection under the name the decompiled code calls (execute, with its
// frame as the continuation; TimedActionCoroutine.kt 0): the served Room runs the block on a pooled connection.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.room.RoomDatabase
import androidx.room.Transactor
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** useConnection(isReadOnly, block): block is a suspend (Transactor) -> R. */
@Suppress("UNCHECKED_CAST")
fun RoomDatabase.execute(isReadOnly: Boolean, block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { useConnection(isReadOnly, block as suspend (Transactor) -> Any?) }).startCoroutineUninterceptedOrReturn(continuation)
