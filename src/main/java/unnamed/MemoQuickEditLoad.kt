@file:JvmName("MemoQuickEditLoad")

package unnamed

import kotlin.Unit

import androidx.compose.runtime.State
import com.x500x.cursimple.R
import com.x500x.cursimple.app.MemoTodoQuickEditActivity
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.UUID

/**
 * The memo quick editor's load effect, which MemoQuickEditContent kind 1 (the activity's content) launches, keyed on the
 * retry count. It runs loadNotesForEdit (below) with the content's captures in that function's order:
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

/**
 * The quick editor's load, moved unchanged out of ScheduleTaskCoroutine.kt (whose update-check parts can't compile yet): the
 * note being edited (kept across reloads, else looked up by id, else a new one), the notebook sections and the open-memo
 * counts per notebook.
 */
suspend fun loadNotesForEdit(
    container: AppContainer,
    repository: MemoRepository,
    lookupOnly: Boolean,
    activity: MemoTodoQuickEditActivity,
    createIfMissing: Boolean,
    noteId: String,
    editingNote: State<MemoNote?>
): Triple<MemoNote?, List<*>, Map<*, *>> {
    // The notes and layout flows are read only after the container has finished initializing.
    container.initializer.await()
    val activitylist: List<MemoNote> = repository.allNotes.first()
    if (lookupOnly) {
        // Lookup mode returns only the matching note, or null, with no sections or progress map.
        return Triple(activitylist.firstOrNull { it.id == noteId }, emptyList<Any>(), emptyMap<Any, Any>())
    }
    // The timetable's courses are the notebooks: the term schedule (the sync store) merged with the manual courses, as every
    // other course list is (CourseListBuilder.buildCourseList; the notes import keys notes by these course titles too).
    val layout = container.sync().scheduleFlow.first()
    val notebooks = container.manualCourses().currentSessionCourses.first()
    val notebookList = CourseListBuilder.toMutableList(CourseListBuilder.buildCourseList(layout, notebooks))
    val otherLabel = activity.getString(R.string.memo_notebook_other)
    val activitylist11 = MemoUi.buildSections(notebookList, activitylist, otherLabel)
    // An existing edit is kept across reloads; a new note gets a random id and the current time.
    var tempMemoNote = editingNote.value
    if (tempMemoNote == null) {
        tempMemoNote = if (!createIfMissing) {
            activitylist.firstOrNull { it.id == noteId }
        } else {
            // Kotlin names no Java parameters: mask 0x48e leaves courseKey, courseTitle, title, dueAt and updatedAt at their defaults.
            MemoNote(UUID.randomUUID().toString(), null, null, null, null, System.currentTimeMillis(), 0L, 0x48e)
        }
    }

    return Triple(tempMemoNote, activitylist11, openNoteCounts(activitylist))
}

/** The open-memo counts per notebook (the quick editor's and the memo page's notebook pickers show them). */
fun openNoteCounts(activitylist: List<MemoNote>): Map<*, *> {
    // Notes that are neither completed nor with every task line checked, that is, that still have open items
    val activitylist1 = ArrayList<MemoNote>()
    for (index in activitylist) {
        val temp = !index.completed && !index.countCheckboxes().allChecked()
        if (temp) {
            // Notes without checklist items always stay in the list; notes with items stay only
            // while done is below total.
            if (!index.countCheckboxes().hasItems()) {
                activitylist1.add(index)
            } else if (index.countCheckboxes().checked < index.countCheckboxes().total) {
                activitylist1.add(index)
            }
        }
    }
    return TimetableUtilsKt2Common.countOccurrences(PathBuilderCommon(5, activitylist1))
}
