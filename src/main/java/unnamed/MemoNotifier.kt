package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The memo due-change check that `SuspendTask` 18 runs on this component's [scope] (`ScheduleLoadCoroutine` 0 launches it over
 * the container's `scopedComponent`), written from that kind: the memos are loaded, each memo's due state evaluated, and for a
 * memo with a due time its change log is read; a change touching "memo.due" refreshes the memo widgets (`ru0.R`) once.
 */
class MemoNotifier(@JvmField val context: Context, @JvmField val scope: CoroutineScope) {
    private val memos = MemoRepository(context)

    @JvmField val pluginHost = MemoDueRules()

    @JvmField val changeLog = MemoChangeLog(context, memos)

    /** The stored memos, read on a decompiled frame (`SuspendTask` 18). */
    fun loadMemos(frame: Continuation<Any?>): Any? = suspend { memos.allNotes.first() }.startCoroutineUninterceptedOrReturn(frame)

    companion object {
        /** Whether a memo's due state has anything to check: a due time. */
        @JvmStatic
        fun hasDueRules(state: MemoState): Boolean = !state.dueAt.isNullOrBlank()
    }
}

/** A memo's due state: the pair of its [MemoState] (the due time) and the memo. */
class MemoDueRules {
    fun evaluate(memo: MemoNote): yl4 = yl4(MemoState(null, memo.dueAt), memo)

    /** [evaluate] on a decompiled frame (`SuspendTask` 18); it never suspends. */
    @Suppress("UNUSED_PARAMETER")
    fun evaluate(memo: MemoNote, frame: Continuation<Any?>): Any? = evaluate(memo)
}

/**
 * The memos' field changes since the last check: each memo's due time as last seen is kept (in the app's
 * `memo_change_log` preferences); a due time that differs from it (or a memo seen for the first time with one) is a change
 * of "memo.due", and the new value is kept.
 */
class MemoChangeLog(context: Context, private val memos: MemoRepository) {
    private val seen = context.applicationContext.getSharedPreferences("memo_change_log", Context.MODE_PRIVATE)

    private suspend fun changes(id: String): ChangeBatch {
        val due = memos.allNotes.first().firstOrNull { it.id == id }?.dueAt
        val key = "due:$id"
        val changed = seen.getString(key, null) != due
        seen.edit().putString(key, due).apply()
        return ChangeBatch(if (changed) listOf(FieldChange("memo.due")) else emptyList())
    }

    /** The changes of the memo with this id, read on a decompiled frame (`SuspendTask` 18). */
    fun changesFor(id: String, frame: Continuation<Any?>): Any? = suspend { changes(id) }.startCoroutineUninterceptedOrReturn(frame)
}

/** The changes [MemoChangeLog.changesFor] found for one memo. */
class ChangeBatch(@JvmField val changes: List<FieldChange>)

/** One changed field, by its path ("memo.due"). */
class FieldChange(@JvmField val path: String) {
    fun touches(field: String): Boolean = path == field
}
