package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

class ScheduleEventStore(
    context: Context,
    val session: TermRepository?,
) {

    companion object {
        val SCHEDULE_EVENTS_KEY = stringPreferencesKey("schedule_events_json")

        // Per-term schedule-event key. A blank termId falls back to the legacy
        // unscoped key.
        fun scheduleKey(termId: String): Preferences.Key<String> =
            if (termId.isBlank()) stringPreferencesKey("schedule_events_json")
            else stringPreferencesKey("schedule_events_json__$termId")

        // Per-term flag telling whether the term's events use a custom order.
        fun customOrderKey(termId: String): Preferences.Key<Boolean> =
            if (termId.isBlank()) booleanPreferencesKey("schedule_events_custom_order")
            else booleanPreferencesKey("schedule_events_custom_order__$termId")

        /** The same keys under the decompiled key type (the edit blocks' preferences), e.g. moving the legacy list to a term. */
        @JvmField val legacyValueKey = PreferenceKey(SCHEDULE_EVENTS_KEY.name)

        @JvmStatic fun valueKeyFor(termId: String) = PreferenceKey(scheduleKey(termId).name)

        @JvmStatic fun flagKeyFor(termId: String) = PreferenceKey(customOrderKey(termId).name)

        /** A term's event library from read preferences (RepositoryCallContinuation 3, the read block's call of buildLibrary). */
        @JvmStatic fun buildScheduleEntry(store: ScheduleEventStore, prefs: Preferences, termId: String): ScheduleEventLibrary =
            store.buildLibrary(prefs, termId)
    }

    val dataStore = context.applicationContext.settingsDataStore
    val json: Json = Json { ignoreUnknownKeys = true }
    val listSerializer = ListSerializer(ScheduleEvent.serializer())

    // Follows the active term when a session is available, otherwise reads the
    // legacy unscoped data.
    val eventsFlow: Flow<ScheduleEventLibrary> = session?.let { repo ->
        dataStore.data.combine(repo.activeTermFlow) { prefs, activeTermId ->
            buildLibrary(prefs, activeTermId)
        }
    } ?: dataStore.data.map { prefs ->
        buildLibrary(prefs, "")
    }

    /**
     * Emits only when the event list itself changes, not on other preference writes.
     */
    val eventsState = eventsFlow.map { it.events as List<ScheduleEvent> }.distinctUntilChanged()

    // The custom-order flag is read under the term's own key only when the term
    // has its own events; otherwise the legacy flag applies.
    private fun buildLibrary(prefs: Preferences, termId: String): ScheduleEventLibrary {
        // Events fall back to the legacy list when the term has no entry of its own, so the legacy
        // order flag is used with them to keep list and flag consistent.
        val orderTermId = if (prefs[scheduleKey(termId)] != null) termId else ""
        return ScheduleEventLibrary(
            eventsFromPreferences(prefs, termId),
            termId,
            prefs[customOrderKey(orderTermId)] == true,
        )
    }

    /**
     * Every event across every term, flattened. Reads every per-term key plus
     * the legacy unscoped one.
     */
    suspend fun readAllEvents(): List<ScheduleEvent> {
        val prefs = dataStore.data.first().asMap()
        val events = mutableListOf<ScheduleEvent>()
        for ((key, value) in prefs) {
            val name = key.name
            // The legacy and per-term lists are concatenated as stored. An event kept under both
            // keys appears twice.
            val isScheduleKey = name == "schedule_events_json" ||
                name.startsWith("schedule_events_json__")
            if (isScheduleKey && value is String) events += decodeEvents(value)
        }
        return events
    }

    fun eventsFromPreferences(
        prefs: Preferences,
        termId: String,
    ): List<ScheduleEvent> {
        // Per-term key wins; fall back to legacy so pre-migration data stays readable.
        val raw = prefs[scheduleKey(termId)] ?: prefs[SCHEDULE_EVENTS_KEY]
        return raw?.let(::decodeEvents) ?: emptyList()
    }

    /**
     * Unparseable JSON reads as an empty list. The next save for that term replaces the stored
     * string.
     */
    fun decodeEvents(raw: String): List<ScheduleEvent> =
        runCatching { json.decodeFromString(listSerializer, raw) }.getOrDefault(emptyList())

    // One-shot read of a term's events.
    suspend fun getEvents(termId: String): List<ScheduleEvent> =
        eventsFromPreferences(dataStore.data.first(), termId)

    // Clears a term's events; blank term ids are ignored.
    suspend fun removeEventsFor(termId: String) {
        if (termId.isBlank()) return
        // Once the key is gone, reads for this term fall back to the legacy list.
        dataStore.edit { it.remove(scheduleKey(termId)) }
    }

    // Applies the custom order for a single event in the active term.
    suspend fun updateCustomOrder(eventId: String) {
        // Without a session the blank term id targets the legacy keys.
        val termId = session?.activeTermFlow?.first().orEmpty()
        writeCustomOrder(termId, setOf(eventId))
    }

    // Moves the given events to the front of the term's list and marks its
    // order as custom.
    suspend fun writeCustomOrder(termId: String, merged: Set<String>) {
        // An empty set writes nothing, so the custom-order flag stays unset.
        if (merged.isEmpty()) return
        dataStore.edit { prefs ->
            val (ordered, rest) = eventsFromPreferences(prefs, termId).partition { it.id in merged }
            prefs[scheduleKey(termId)] = json.encodeToString(listSerializer, ordered + rest)
            prefs[customOrderKey(termId)] = true
        }
    }

    // The whole list is serialized to JSON and overwrites the term's entry.
    suspend fun saveEventsList(termId: String, events: List<ScheduleEvent>) {
        dataStore.edit { prefs ->
            prefs[scheduleKey(termId)] = json.encodeToString(listSerializer, events)
        }
    }

    // Saves a reordered list and marks the term's order as custom.
    suspend fun saveCustomOrder(termId: String, order: ArrayList<ScheduleEvent>) {
        // Unlike writeCustomOrder, a blank term id is ignored here rather than writing the legacy
        // keys.
        if (termId.isBlank()) return
        dataStore.edit { prefs ->
            prefs[scheduleKey(termId)] = json.encodeToString(listSerializer, order)
            prefs[customOrderKey(termId)] = true
        }
    }

    // Removes an event from the active term's list (the view model's removeEvent).
    suspend fun removeEvent(eventId: String) {
        val termId = session?.activeTermFlow?.first().orEmpty()
        dataStore.edit { prefs ->
            prefs[scheduleKey(termId)] =
                json.encodeToString(listSerializer, eventsFromPreferences(prefs, termId).filterNot { it.id == eventId })
        }
    }

    // Adds an event to the active term's list.
    suspend fun saveEvents(event: ScheduleEvent) {
        val termId = session?.activeTermFlow?.first().orEmpty()
        // The read happens inside edit, so it cannot interleave with other edits. A term with no
        // entry yet gets the legacy events plus the new one.
        dataStore.edit { prefs ->
            prefs[scheduleKey(termId)] =
                json.encodeToString(listSerializer, eventsFromPreferences(prefs, termId) + event)
        }
    }
}
