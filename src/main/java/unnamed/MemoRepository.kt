package unnamed

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MemoRepository(context: Context) {
    /**
     * Uses the application context so the store does not hold on to a shorter-lived Context.
     */
    private val dataStore = context.applicationContext.memoStore

    /**
     * Stored JSON that has fields MemoNote does not declare still decodes instead of failing.
     */
    @JvmField
    val json = Json { ignoreUnknownKeys = true }

    @JvmField
    val serializer = ListSerializer(MemoNote.serializer())

    private val notesFlow = dataStore.data.map(::readNotes)

    val allNotes: Flow<List<MemoNote>> get() = notesFlow

    /**
     * A missing key and undecodable JSON both read as an empty list, so observers never see an
     * error.
     */
    fun readNotes(prefs: Preferences): List<MemoNote> =
        runCatching {
            json.decodeFromString(serializer, prefs[notesKey] ?: return emptyList())
        }.getOrDefault(emptyList())

    suspend fun saveNote(note: MemoNote) {
        dataStore.edit { prefs ->
            val notes = prefs[notesKey]?.let { json.decodeFromString(serializer, it) } ?: emptyList()
            // An empty id marks a new note: it is appended under a fresh random UUID. Otherwise
            // the note with the same id is replaced, and if no id matches the list is written back
            // unchanged.
            val updated = if (note.id.isEmpty()) 
                notes + MemoNote.copy(note, UUID.randomUUID().toString(), null, null, null, null, null, false, null, false, 0L, 0L, null, 4094)
            else notes.map { if (it.id == note.id) note else it }
            prefs[notesKey] = json.encodeToString(serializer, updated)
        }
    }

    /**
     * Removes every note with this id. An unknown id leaves the list as it was.
     */
    suspend fun deleteNote(id: String) {
        dataStore.edit { prefs ->
            val current = prefs[notesKey]?.let { json.decodeFromString(serializer, it) } ?: emptyList()
            prefs[notesKey] = json.encodeToString(serializer, current.filterNot { it.id == id })
        }
    }

    suspend fun addNote(note: MemoNote, schedule: TodoEditDraft): NoteUpdateResult {
        var result = NoteUpdateResult.Missing
        dataStore.edit { prefs ->
            val notes = prefs[notesKey]?.let { json.decodeFromString(serializer, it) } ?: emptyList()
            // Appends the note as given: no id is assigned and an existing id is not checked for
            // duplicates.
            val updated = notes + note
            prefs[notesKey] = json.encodeToString(serializer, updated)
        }
        return result
    }

    /**
     * Replaces the whole stored list and returns its size.
     */
    suspend fun writeNotes(notes: List<MemoNote>): Int {
        var written = 0
        dataStore.edit { prefs ->
            prefs[notesKey] = json.encodeToString(serializer, notes)
            written = notes.size
        }
        return written
    }

    /**
     * The widget's complete (the quick editor's confirm mode): the note, or its checklist line at line, is marked done when
     * the note is still open and its body has the revision the widget row showed. The edit is NotesSyncCoroutine's case 0
     * (NotesSyncCoroutineCommon2); the result is whether it wrote.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun update(noteId: String, line: Int?, revision: String): Boolean {
        val written = kotlin.jvm.internal.Ref.BooleanRef()
        dataStore.edit(NotesSyncCoroutineCommon2(this, line, revision, written, noteId, null) as suspend (MutablePreferences) -> kotlin.Unit)
        return written.element
    }

    suspend fun editNote(noteId: String, pageInAct: Int?, newTitle: String): Boolean {
        var editedWritten = false
        dataStore.edit { prefs ->
            val notes = prefs[notesKey]?.let { json.decodeFromString(serializer, it) } ?: emptyList()
            var matchedIndex: Int? = null
            // pageInAct is only a position hint. It is used only when it is in range and holds the
            // same id. Otherwise the first note with that id is used.
            if (pageInAct != null && pageInAct in notes.indices && notes[pageInAct].id == noteId) {
                matchedIndex = pageInAct
            } else {
                val searchIdx = notes.indexOfFirst { it.id == noteId }
                if (searchIdx >= 0) matchedIndex = searchIdx
            }
            // When no note matches, nothing is written and false is returned.
            if (matchedIndex != null) {
                val i = matchedIndex!!
                val edited = MemoNote.copy(notes[i], null, null, null, newTitle, null, null, false, null, false, 0L, 0L, null, 4087)
                val updated = notes.toMutableList().apply { set(i, edited) }
                prefs[notesKey] = json.encodeToString(serializer, updated)
                editedWritten = true
            }
        }
        return editedWritten
    }

    /** json as the project's JsonCodec (the same flags): the decompiled memo edit blocks (PluginSuspendTask 4, 5) read it as notesState. */
    @JvmField
    val notesState: JsonCodec = JsonCodec.create(fun JsonSettingsBuilder.() { ignoreUnknownKeys = true })

    companion object {
        @JvmField
        val notesKey = stringPreferencesKey("memo_notes_json")

        /** readNotes for a decompiled edit block's preferences (the same key, by name). */
        @JvmStatic
        fun readNotes(repository: MemoRepository, prefs: unnamed.MutablePreferences): List<MemoNote> =
            runCatching {
                repository.notesState.decodeFromString(repository.serializer, (prefs.get(PreferencesKey(notesKey.name)) as String?) ?: return emptyList()) as List<MemoNote>
            }.getOrDefault(emptyList())
    }

    /**
     * A memo edit applied to one note (SuspendTask 10: the selected memo takes the edit through MemoEditApply): the note
     * with this id is replaced by the edit's result. The frame is the caller's; the result is Unit or the suspension marker.
     */
    @Suppress("UNCHECKED_CAST")
    fun update(id: String, apply: MemoEditApply, frame: Any?): Any? =
        (suspend {
            dataStore.edit { prefs ->
                val notes = prefs[notesKey]?.let { json.decodeFromString(serializer, it) } ?: emptyList()
                prefs[notesKey] = json.encodeToString(serializer, notes.map { if (it.id == id) apply(it) else it })
            }
            kotlin.Unit
        }).startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Any?>)
}
