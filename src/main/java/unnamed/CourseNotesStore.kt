package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * The course notes store (`course_notes_store`, CourseNotesStoreHolder's DataStore) as TimetableLoader reads it: [all] is the
 * stored `course_notes_json` array, one JSON object a note, each tied to its course by its `anchor` object (id, title), as the
 * backup split (CursimpleHelpersCommon) reads the same items; its text is the [TEXT] field. A missing or unreadable value is no
 * notes. It is the view model's note store (ImportViewModel.noteStore), which the course detail's note save (SuspendActionFunction
 * 16, NoteSaveBlock) writes through [save].
 */
class CourseNotesStore(private val context: Context) : NoteStore() {
    private val dataStore = DataStoreDelegate.dataStoreOf(context, CourseNotesStoreHolder.courseNotesStoreName.name)

    val all: Flow<List<JsonObject>> = dataStore.data.map { prefs -> notesOf(prefs[notesKey]) }

    /** Stores text as course's note in place of the one it had; an empty text removes its note. */
    suspend fun save(course: CourseItem2, text: String) {
        dataStore.edit { prefs ->
            val notes = notesOf(prefs[notesKey]).filter { anchorId(it) != course.id }.toMutableList()
            if (text.isNotEmpty()) {
                notes += buildJsonObject {
                    put("anchor", buildJsonObject {
                        put("id", course.id)
                        put("title", course.title)
                    })
                    put(TEXT, text)
                }
            }
            prefs[notesKey] = JsonArray(notes).toString()
        }
    }

    companion object {
        /** The key the backup split names for this store. */
        val notesKey = stringPreferencesKey("course_notes_json")

        /** A note's text field: no file names it. */
        const val TEXT = "text"

        /** A note's text, "" for no note. */
        @JvmStatic
        fun textOf(note: JsonObject?): String = (note?.get(TEXT) as? JsonPrimitive)?.content ?: ""

        private fun anchorId(note: JsonObject): String? = ((note["anchor"] as? JsonObject)?.get("id") as? JsonPrimitive)?.content

        private fun notesOf(stored: String?): List<JsonObject> {
            if (stored == null) return emptyList()
            val root = runCatching { Json.parseToJsonElement(stored) }.getOrNull() as? JsonArray ?: return emptyList()
            return root.filterIsInstance<JsonObject>()
        }
    }
}

/** The app graph's course notes store (TimetableLoader's `app.overrides`), over the container's context. */
val AppContainer.overrides: CourseNotesStore
    get() = CourseNotesStore(context)
