@file:JvmName("MemoQuickEditLoad")

package unnamed

import kotlin.Unit

import androidx.compose.runtime.State
import com.x500x.cursimple.app.MemoTodoQuickEditActivity
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The memo quick editor's load effect, which MemoQuickEditContent kind 1 (the activity's content) launches, keyed on the
 * retry count. It runs loadNotesForEdit (ScheduleTaskCoroutine.kt) with the content's captures in that function's order:
 * the container, the memo store, confirm mode as lookup-only, the activity, create mode, the memo id (OPEN_MEMO; none in
 * create mode) and the note state, whose value loadNotesForEdit keeps across reloads. The loaded note, the notebook
 * sections and the open-memo counts go into the states the body reads. A note the store no longer holds, or a failed load,
 * shows the unavailable card with its retry button. The first loaded note becomes the activity's originalMemo, which the
 * activity saves with its state.
 */
fun loadEffect(
    container: AppContainer,
    repository: MemoRepository,
    lookupOnly: Boolean,
    activity: MemoTodoQuickEditActivity,
    createIfMissing: Boolean,
    noteId: String?,
    note: MutableState,
    loading: MutableState,
    sections: MutableState,
    counts: MutableState,
    unavailable: MutableState
): suspend CoroutineScope.() -> Unit = {
    loading.value = true
    unavailable.value = false
    try {
        @Suppress("UNCHECKED_CAST")
        val loaded = loadNotesForEdit(container, repository, lookupOnly, activity, createIfMissing, noteId ?: "", note as State<MemoNote?>)
        note.value = loaded.first
        sections.value = loaded.second
        counts.value = loaded.third
        if (activity.originalMemo == null) {
            activity.originalMemo = loaded.first
        }
        unavailable.value = loaded.first == null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        unavailable.value = true
    }
    loading.value = false
}
