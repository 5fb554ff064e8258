/*
 * Keeps manually added courses as JSON strings in a Preferences DataStore: one list per term, an
 * unkeyed list, and one deletion list shared by all terms. Course reads try the term's key first,
 * then the unkeyed key, and give an empty list when both are missing or fail to decode. Writers
 * that need the current term read TermRepository.currentTermId once and use "" when there is no
 * session, which keyForCourse maps to the unkeyed key. Each mutation does its read and write
 * inside a single dataStore.edit, so both use the same snapshot.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer

class ManualCoursesRepository(
    context: Context,
    val session: TermRepository?,
) {
    // JsonCodec (the project's Json, over a real kotlinx Json with these flags): the decompiled edit blocks
    // (ItemUpdateLambda, CoroutineTask2) read json as one.
    @JvmField
    val json: JsonCodec =
        JsonCodec.create(fun JsonSettingsBuilder.() {
            // Stored JSON with extra fields still decodes, instead of dropping into the empty-list
            // fallback.
            ignoreUnknownKeys = true
            encodeDefaults = true
            // Null properties are left out when encoding, and missing nullable fields decode as
            // null.
            explicitNulls = false
        })

    val dataStore = context.applicationContext.manualCoursesDataStore

    @JvmField
    val coursesSerializer = ListSerializer(CourseItem2.serializer())

    @JvmField
    val deletedSerializer = ListSerializer(DeletedCourse.serializer())

    /**
     * Course list of the active term; without a session the unkeyed list is used.
     */
    val currentSessionCourses: Flow<List<CourseItem2>> =
        if (session != null) {
            // Emits again when either the preferences or the term id change; term "t1" reads
            // "manual_courses_json__t1" and falls back to the unkeyed list.
            combine(dataStore.data, session.currentTermId) { prefs, termId -> loadCourses(prefs, termId) }
        } else {
            // The blank id selects the unkeyed key.
            dataStore.data.map { prefs -> loadCourses(prefs, "") }
        }

    val deletedIdsFlow: Flow<List<DeletedCourse>> =
        if (session != null) {
            // The term value is ignored, because the deletion list is not stored per term; the
            // term flow only triggers a new emission.
            combine(dataStore.data, session.activeTerm) { prefs, _ -> loadDeletedIds(this, prefs) }
        } else {
            dataStore.data.map { prefs -> loadDeletedIds(this, prefs) }
        }

    val deletedCourseIds: Flow<List<String>> =
        dataStore.data.map { prefs -> loadDeletedIds(this, prefs).map { it.course.id } }

    suspend fun saveCourseList(list: List<CourseItem2>) {
        // An empty list returns without opening an edit.
        if (list.isEmpty()) return
        val id = session?.let { it.currentTermId.first() } ?: ""
        // Appends without removing duplicate ids. If the term key is missing, the fallback list is
        // copied in first: unkeyed [a] plus [b] stores [a, b] under the term key.
        dataStore.edit { prefs ->
            prefs[keyForCourse(id)] = json.encodeToString(coursesSerializer, loadCourses(prefs, id) + list)
        }
    }

    /**
     * Removes every key, including all terms' lists and the deletion list.
     */
    suspend fun clearAll() {
        dataStore.edit { prefs -> prefs.clear() }
    }

    suspend fun getCourses(id: String): List<CourseItem2> = loadCourses(dataStore.data.first(), id)

    /** Reads the term's list, falling back to the unkeyed list; empty when missing or unreadable. */
    fun loadCourses(
        saved: Preferences,
        id: String,
    ): List<CourseItem2> =
        (saved[keyForCourse(id)] ?: saved[COURSES_JSON_KEY])
            ?.let { serialized ->
                runCatching { json.decodeFromString(coursesSerializer, serialized) }.getOrNull()
            } ?: emptyList()

    /** loadCourses for a decompiled edit block's preferences (the same keys, by name). */
    fun decodeCourses(
        saved: a74,
        id: String,
    ): List<CourseItem2> =
        ((saved.get(termCoursesKey(id)) ?: saved.get(coursesJsonKey)) as String?)
            ?.let { serialized ->
                runCatching { json.decodeFromString(coursesSerializer, serialized) }.getOrNull()
            } ?: emptyList()

    suspend fun markDeleted(id: String) {
        // A blank id returns without writing.
        if (id.isBlank()) return
        val termId = session?.let { it.currentTermId.first() } ?: ""
        dataStore.edit { prefs ->
            val deleted = loadDeletedIds(this, prefs)
            // An id that is already recorded leaves the stored list as it is.
            if (deleted.none { it.course.id == id }) {
                // Only courses found in the current term's list are recorded, stamped with the
                // current time and term. An unknown id adds nothing, and the course stays in the
                // course list.
                val marked = loadCourses(prefs, termId).filter { it.id == id }.map { DeletedCourse(it, System.currentTimeMillis(), termId) }
                prefs[COURSES_DELETED_KEY] =
                    json.encodeToString(deletedSerializer, deleted + marked)
            }
        }
    }

    /**
     * Writes the filtered list even when nothing matched. This can copy the fallback list into the
     * term key.
     */
    suspend fun removeCourses(id: String) {
        val termId = session?.let { it.currentTermId.first() } ?: ""
        dataStore.edit { prefs ->
            val remaining = loadCourses(prefs, termId).filterNot { it.id == id }
            prefs[keyForCourse(termId)] = json.encodeToString(coursesSerializer, remaining)
        }
    }

    /**
     * Here id is the term whose list is read and overwritten.
     */
    suspend fun updateDeletedSet(
        id: String,
        ids: Set<String>,
        remaining: ArrayList<CourseItem2>,
    ) {
        // An empty id set skips both writes, so remaining is not stored either.
        if (ids.isEmpty()) return
        dataStore.edit { prefs ->
            val deleted = loadDeletedIds(this, prefs)
            val known = deleted.map { it.course.id }.toSet()
            // Only ids in the set that are not already recorded are added, so repeated calls never
            // duplicate entries.
            val added = loadCourses(prefs, id).filter { it.id in ids && it.id !in known }.map { DeletedCourse(it, System.currentTimeMillis(), id) }
            prefs[COURSES_DELETED_KEY] = json.encodeToString(deletedSerializer, deleted + added)
            // The term list becomes the caller's remaining list as given; it is not derived from
            // ids.
            prefs[keyForCourse(id)] = json.encodeToString(coursesSerializer, remaining)
        }
    }

    suspend fun replaceCourses(list: List<CourseItem2>) {
        val id = session?.let { it.currentTermId.first() } ?: ""
        dataStore.edit { prefs ->
            prefs[keyForCourse(id)] = json.encodeToString(coursesSerializer, list)
        }
    }

    suspend fun saveCoursesFor(
        id: String,
        list: List<CourseItem2>,
    ) {
        // A non-blank id gives the same name as keyForCourse. A blank id writes nothing, whereas
        // keyForCourse would map it to the unkeyed key.
        val keyName = if (id.isBlank()) null else "${COURSES_JSON_KEY_NAME}__$id"
        if (keyName != null) {
            dataStore.edit { prefs ->
                prefs[stringPreferencesKey(keyName)] = json.encodeToString(coursesSerializer, list)
            }
        }
    }

    suspend fun unmarkDeleted(id: String) {
        dataStore.edit { prefs ->
            val deleted = loadDeletedIds(this, prefs)
            val filtered = deleted.filterNot { it.course.id == id }
            // Writes only when at least one entry was removed.
            if (filtered.size != deleted.size) {
                prefs[COURSES_DELETED_KEY] = json.encodeToString(deletedSerializer, filtered)
            }
        }
    }

    /** The term [termId]'s manual courses replaced by [courses] (TermImporter's term import). */
    suspend fun saveTermCourses(termId: String, courses: List<CourseItem2>) {
        // keyForCourse maps a blank termId to the unkeyed list.
        dataStore.edit { prefs ->
            prefs[keyForCourse(termId)] = json.encodeToString(coursesSerializer, courses)
        }
    }

    suspend fun saveCourseEntry(y: CourseItem2) {
        val id = session?.let { it.currentTermId.first() } ?: ""
        dataStore.edit { prefs ->
            val courses = loadCourses(prefs, id).filterNot { it.id == y.id } + y
            prefs[keyForCourse(id)] = json.encodeToString(coursesSerializer, courses)
        }
    }

    companion object {
        private const val COURSES_JSON_KEY_NAME = "manual_courses_json"

        @JvmField
        val COURSES_JSON_KEY = stringPreferencesKey("manual_courses_json")

        @JvmField
        val COURSES_DELETED_KEY = stringPreferencesKey("manual_courses_deleted")

        /** Stored delete list; empty when missing or unreadable. */
        @JvmStatic
        fun loadDeletedIds(
            repository: ManualCoursesRepository,
            prefs: Preferences,
        ): List<DeletedCourse> =
            runCatching {
                // runCatching also covers decoding, so corrupt JSON gives an empty list, just as a
                // missing key does.
                prefs[COURSES_DELETED_KEY]
                    ?.let { repository.json.decodeFromString(repository.deletedSerializer, it) }
                    ?: emptyList()
            }.getOrElse { emptyList() }

        /** The same keys under the decompiled key type (the edit blocks' preferences). */
        @JvmField
        val coursesJsonKey = PreferencesKey(COURSES_JSON_KEY_NAME)

        @JvmField
        val deletedCoursesKey = PreferencesKey("manual_courses_deleted")

        /**
         * Produces the same name as keyForCourse, wrapped in the other key type.
         */
        @JvmStatic
        fun termCoursesKey(id: String): PreferencesKey = PreferencesKey(keyForCourse(id).name)

        /** loadDeletedIds for a decompiled edit block's preferences. */
        @JvmStatic
        fun readDeletedIds(
            repository: ManualCoursesRepository,
            prefs: a74,
        ): List<DeletedCourse> =
            runCatching {
                (prefs.get(deletedCoursesKey) as String?)
                    ?.let { repository.json.decodeFromString(repository.deletedSerializer, it) }
                    ?: emptyList()
            }.getOrElse { emptyList() }

        /**
         * "t1" gives "manual_courses_json__t1"; "" or "  " give "manual_courses_json".
         */
        @JvmStatic
        fun keyForCourse(id: String): Preferences.Key<String> =
            stringPreferencesKey(if (id.isBlank()) COURSES_JSON_KEY_NAME else "${COURSES_JSON_KEY_NAME}__$id")
    }
}
