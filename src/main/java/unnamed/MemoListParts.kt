package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/*
 * The memo list's pieces SuspendTask's memo kinds (8, 10, 13, 25) cast their captures to, which no other file holds: written
 * from those kinds.
 */

/** The memos picked in the memo list (SuspendTask 8 and 10): a memo that is deleted or edited leaves it. */
class MemoSelection(ids: Collection<String> = emptyList()) {
    val ids: MutableSet<String> = LinkedHashSet(ids)

    fun remove(id: String): Boolean = ids.remove(id)
}

/** Where the list goes after todos were deleted (SuspendTask 13): the one memo they all came from. */
class SingleMemoSelection(val memoId: String)

/** Where the list goes after todos of several memos were deleted (SuspendTask 13): every memo. */
class MultiMemoSelection private constructor() {
    companion object {
        @JvmField
        val instance = MultiMemoSelection()
    }
}

/** A todo line of a memo, as the todo list deletes it (SuspendTask 13): the memo it belongs to. */
class TodoItem(val memoId: String)

/**
 * The memo editor's state as SuspendTask 8 reads it: the focus of its text input, cleared before a delete. Also a memo's due
 * state as SuspendTask 18 reads it (what `MemoDueRules.evaluate` gives): its due time, which `MemoNotifier.hasDueRules` checks.
 */
class MemoState(val inputFocus: androidx.compose.ui.focus.FocusManager?, val dueAt: String?) {
    constructor(inputFocus: androidx.compose.ui.focus.FocusManager) : this(inputFocus, null)
}

/**
 * An edit of a memo's fields (SuspendTask 10): each value given replaces the memo's own (its label, priority, pin and done
 * flag), and the memo's update time becomes now.
 */
class MemoEdit(val courseKey: String?, val priority: Priority?, val pinned: Boolean?, val completed: Boolean?) {
    fun applyTo(note: MemoNote): MemoNote = MemoNote.copy(
        note, null, courseKey ?: note.courseKey, null, null, null, priority ?: note.priority, pinned ?: note.pinned, null,
        completed ?: note.completed, 0L, System.currentTimeMillis(), null, 1 or 4 or 8 or 16 or 128 or 512 or 2048
    )
}

/** The edit as the repository's update applies it to the note (SuspendTask 10, kind 1). */
class MemoEditApply(private val kind: Int, private val edit: MemoEdit) : (MemoNote) -> MemoNote {
    override fun invoke(note: MemoNote): MemoNote = edit.applyTo(note)
}

/** A memo as its detail view shows it (SuspendTask 25): the memo and its stored image, if it has one. */
class MemoDetail(val memo: MemoNote, val image: MemoImageFile?)

/** SuspendTask 25's IO block (kind 1): the memo's detail, its image copied out of the store. */
class MemoDetailTask(private val context: Context, private val memo: MemoNote, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = MemoDetail(memo, loadImageFile(context, memo.id))
}
