/*
 * Keeps a term schedule as JSON in a Preferences DataStore, along with the plugin id, username and
 * chosen term id, and exposes flows that decode it. Each term's schedule has its own key from
 * scheduleKeyFor, and reads fall back to the shared KEY_SCHEDULE_JSON entry. With a TermRepository
 * session, the schedule and term flows follow its active term and term list; without one they use
 * the stored term id or the shared entry. Every write is a suspend edit of the same store, so the
 * flows re-emit after it.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json

class ScheduleDataStore(
    context: Context,
    val session: TermRepository?
) {
    companion object {
        @JvmField val KEY_SCHEDULE_JSON = stringPreferencesKey("schedule_json")
        @JvmField val KEY_PLUGIN_ID = stringPreferencesKey("plugin_id")
        @JvmField val KEY_USERNAME = stringPreferencesKey("username")
        @JvmField val KEY_TERM_ID = stringPreferencesKey("term_id")

        /**
         * A blank id maps to the same name as KEY_SCHEDULE_JSON, so term "fall" gets
         * "schedule_json__fall" while "" or "  " share the fallback entry.
         */
        fun scheduleKeyFor(termId: String): Preferences.Key<String> =
            stringPreferencesKey(
                when {
                    termId.isBlank() -> "schedule_json"
                    else -> "schedule_json__$termId"
                }
            )
    }

    val json = Json { ignoreUnknownKeys = true }
    val dataStore: DataStore<Preferences> = context.applicationContext.scheduleDataStore

    /**
     * Emits again whenever either the preferences or the session's active term change; a null
     * active term becomes "" and so reads the shared entry.
     */
    val scheduleFlow: Flow<TermSchedule?> = if (session != null) combine(
        dataStore.data,
        session.activeTermId
    ) { prefs, termId ->
        readSchedule(prefs, termId.orEmpty())
    } else {
        dataStore.data.map { prefs -> readSchedule(prefs, "") }
    }
    /** scheduleFlow under the name StartupTasksCoroutine variant 2 reads (container().schedules.updates). */
    val updates: Flow<TermSchedule?> get() = scheduleFlow

    val pluginIdFlow: Flow<String?> = dataStore.data.map { it[KEY_PLUGIN_ID] }
    /**
     * Uses the stored term id only if it is still in the term list, then the first one. It is
     * null when the list is empty.
     */
    val termIdFlow: Flow<String?> = if (session != null) combine(
        dataStore.data,
        session.terms
    ) { prefs, terms ->
        terms.firstOrNull { it.id == prefs[KEY_TERM_ID] }?.id
            ?: terms.firstOrNull()?.id
    } else {
        // Without a session the stored id is passed on unchecked, since there is no term list to
        // match it against.
        dataStore.data.map { prefs -> prefs[KEY_TERM_ID] }
    }
    val usernameFlow: Flow<String?> = dataStore.data.map { it[KEY_USERNAME] }
    /**
     * Unlike scheduleFlow, this always follows the stored term id, even when a session is present.
     */
    val activeScheduleFlow: Flow<TermSchedule?> = dataStore.data.map { prefs ->
        readSchedule(prefs, prefs[KEY_TERM_ID].orEmpty())
    }

    suspend fun persistPluginId() {
        val activeTerm = session?.activeTermId?.first().orEmpty()
        dataStore.edit { prefs ->
            prefs[KEY_PLUGIN_ID] = activeTerm
        }
    }

    fun readSchedule(
        prefs: Preferences,
        termId: String
    ): TermSchedule? {
        // A term with no entry of its own gets the shared schedule, and JSON that fails to decode
        // yields null instead of an exception.
        val scheduleEncoded = prefs[scheduleKeyFor(termId)] ?: prefs[KEY_SCHEDULE_JSON]
        return scheduleEncoded?.let { raw ->
            runCatching { json.decodeFromString(TermSchedule.serializer(), raw) }.getOrNull()
        }
    }

    suspend fun persistTerm(termId: String) {
        // Blank ids are dropped so a stored term id is never cleared this way.
        if (termId.isBlank()) return
        dataStore.edit { prefs ->
            prefs[KEY_TERM_ID] = termId
        }
    }

    suspend fun persistSchedule(json: String, pluginId: String, username: String) {
        dataStore.edit { prefs ->
            prefs[KEY_SCHEDULE_JSON] = json
            prefs[KEY_PLUGIN_ID] = pluginId
            prefs[KEY_USERNAME] = username
        }
    }

    suspend fun setSessionTerm(schedule: TermSchedule) {
        val activeTerm = session?.activeTermId?.first().orEmpty()
        dataStore.edit { prefs ->
            prefs[KEY_SCHEDULE_JSON] = json.encodeToString(TermSchedule.serializer(), schedule)
            // Without a session, or with a blank active term, only the shared schedule is written
            // and the stored term id is kept.
            if (activeTerm.isNotBlank()) prefs[KEY_TERM_ID] = activeTerm
        }
    }

    suspend fun persistTermSchedule(termId: String, schedule: TermSchedule) {
        // A blank id would map onto the shared key, so it is refused to keep per-term writes from
        // overwriting the fallback.
        if (termId.isBlank()) return
        dataStore.edit { prefs ->
            prefs[scheduleKeyFor(termId)] = json.encodeToString(TermSchedule.serializer(), schedule)
        }
    }

    suspend fun scheduleFor(termId: String): TermSchedule? {
        // Reads one current snapshot rather than following later changes.
        val prefs = dataStore.data.first()
        return readSchedule(prefs, termId)
    }

    suspend fun persistIfMatching(
        termId: String,
        schedule: TermSchedule,
        pluginId: String,
        account: AccountInfo,
        term: TermInfo,
        shouldPersist: Boolean
    ): Boolean {
        // Without a session every term counts as the active one
        if (session != null && session.activeTermId.first() != termId) return false
        var updated = false
        dataStore.edit { prefs ->
            val encodedSchedule = json.encodeToString(TermSchedule.serializer(), schedule)
            // Only with shouldPersist are the shared schedule and plugin id replaced; the term's
            // own entry is written in every case.
            if (shouldPersist) {
                prefs[KEY_SCHEDULE_JSON] = encodedSchedule
                prefs[KEY_PLUGIN_ID] = pluginId
            }
            prefs[scheduleKeyFor(termId)] = encodedSchedule
            updated = true
        }
        // True once the edit completes; a failing edit throws instead, so false comes only from
        // the active-term check.
        return updated
    }

    /**
     * The sync's plugin, account and term, kept before a plugin sync starts (SuspendTaskContinuation 3, the import view
     * model's pluginConfigRepository); a blank term id is not stored, as persistTerm does.
     */
    suspend fun save(pluginId: String, username: String, termId: String) {
        dataStore.edit { prefs ->
            prefs[KEY_PLUGIN_ID] = pluginId
            prefs[KEY_USERNAME] = username
            if (termId.isNotBlank()) prefs[KEY_TERM_ID] = termId
        }
    }
}
