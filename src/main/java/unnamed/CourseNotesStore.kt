package unnamed

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

/**
 * The course notes store (`course_notes_store`, CourseNotesStoreHolder's DataStore) as TimetableLoader reads it: [all] is the
 * stored `course_notes_json` array, one JSON object a note, each tied to its course by its `anchor` object (id, title), as the
 * backup split (CursimpleHelpersCommon) reads the same items. Nothing in the app writes notes yet, so a missing or unreadable
 * value is no notes.
 */
class CourseNotesStore(private val context: Context) {
    val all: Flow<List<JsonObject>> = DataStoreDelegate.dataStoreOf(context, CourseNotesStoreHolder.courseNotesStoreName.name).data
        .map { prefs ->
            val stored = prefs[notesKey] ?: return@map emptyList()
            val root = runCatching { Json.parseToJsonElement(stored) }.getOrNull() as? JsonArray ?: return@map emptyList()
            root.filterIsInstance<JsonObject>()
        }

    companion object {
        /** The key the backup split names for this store. */
        val notesKey = stringPreferencesKey("course_notes_json")
    }
}

/** The app graph's course notes store (TimetableLoader's `app.overrides`), over the container's context. */
val AppContainer.overrides: CourseNotesStore
    get() = CourseNotesStore(context)
