package unnamed

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import java.util.UUID

/**
 * 学期配置 DataStore 仓库层。
 */
class TermRepository(context: Context) {

    /**
     * Extra fields in stored JSON are ignored, so entries written with more fields still decode.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private val appContext = context.applicationContext

    private val dataStore = appContext.termDataStore

    private val termsSerializer = ListSerializer(TermProfile.serializer())

    val terms: Flow<List<TermProfile>> = dataStore.data.map { prefs ->
        loadTerms(this, prefs)
    }

    val activeTermId: Flow<String?> = dataStore.data.map { prefs: Preferences ->
        prefs[activeTermIdKey]
    }

    /** The active term id under the names ManualCoursesRepository reads; "" when no term is active. */
    val currentTermId: Flow<String> = activeTermId.map { it.orEmpty() }

    val activeTerm: Flow<String?> get() = activeTermId

    /** The active term id under the name ScheduleEventStore reads; "" when no term is active. */
    val activeTermFlow: Flow<String> get() = currentTermId

    /**
     * Returns the active term's position in the list, or key when no id is active or it matches no
     * term; e.g. terms [a, b, c] with b active gives 1.
     */
    suspend fun fetchInt(key: Int): Int {
        var result = 0
        dataStore.edit { prefs ->
            val activeId = prefs[activeTermIdKey]
            val index = loadTerms(this, prefs).indexOfFirst { it.id == activeId }
            result = if (index >= 0) index else key
        }
        return result
    }

    /**
     * Key becomes active only if a term has that id; otherwise default is stored unchecked.
     */
    suspend fun getTermValue(key: String, default: String): String {
        var result: String? = null
        dataStore.edit { prefs ->
            val resolved = if (loadTerms(this, prefs).any { it.id == key }) key else default
            prefs[activeTermIdKey] = resolved
            result = resolved
        }
        // The edit block has run by the time edit returns, so result is set here.
        return result!!
    }

    suspend fun putString(key: String) {
        dataStore.edit { prefs ->
            if (loadTerms(this, prefs).any { it.id == key }) {
                prefs[activeTermIdKey] = key
            }
        }
    }

    /**
     * 学期数据损坏时返回空字符串。
     */
    suspend fun getStringOrEmpty(key: String, default: String): String {
        var result = ""
        // Only corrupt term data maps to ""; other errors from the edit propagate.
        return try {
            dataStore.edit { prefs ->
                val activeId = prefs[activeTermIdKey]
                result = if (activeId != null && loadTerms(this, prefs).any { it.id == activeId }) {
                    activeId
                } else {
                    // An empty default falls back to key.
                    default.ifEmpty { key }
                }
            }
            result
        } catch (e: TermDataException) {
            ""
        }
    }

    suspend fun setStringValue(key: String, value: String) {
        dataStore.edit { prefs ->
            val terms = loadTerms(this, prefs)
            val source = terms.firstOrNull { it.id == key }
            if (source != null) {
                // The source entry stays and the copy is appended last.
                prefs[termProfilesKey] = json.encodeToString(termsSerializer, terms + TermProfile(value, source.name, source.termStartDate, source.createdAt, source.timingProfileId, source.extraWeekCount, source.archived))
            }
        }
    }

    suspend fun removeValue(key: String) {
        dataStore.edit { prefs ->
            val remaining = loadTerms(this, prefs).filterNot { it.id == key }
            prefs[termProfilesKey] = json.encodeToString(termsSerializer, remaining)
            // Clearing the id keeps the active id from naming a removed term.
            if (prefs[activeTermIdKey] == key) {
                prefs.remove(activeTermIdKey)
            }
        }
    }

    suspend fun setBooleanValue(key: String, value: Boolean) {
        dataStore.edit { prefs ->
            if (value) {
                // Only an existing term can be activated; false clears the active id only when it
                // is this term.
                if (loadTerms(this, prefs).any { it.id == key }) {
                    prefs[activeTermIdKey] = key
                }
            } else if (prefs[activeTermIdKey] == key) {
                prefs.remove(activeTermIdKey)
            }
        }
    }

    suspend fun setIntValue(value: Int, key: String) {
        // Negative positions become 0.
        val value = if (value < 0) 0 else value
        dataStore.edit { prefs ->
            val terms = loadTerms(this, prefs).toMutableList()
            val index = terms.indexOfFirst { it.id == key }
            if (index >= 0) {
                val term = terms.removeAt(index)
                // The bound uses the size after removal; with 3 terms, moving one to 10 puts it
                // last, at index 2.
                terms.add(value.coerceAtMost(terms.size), term)
                prefs[termProfilesKey] = json.encodeToString(termsSerializer, terms)
            }
        }
    }

    suspend fun setStringValueFlagged(key: String, value: String) {
        dataStore.edit { prefs ->
            val updated = loadTerms(this, prefs).map { if (it.id == key) TermProfile(value, it.name, it.termStartDate, it.createdAt, it.timingProfileId, it.extraWeekCount, it.archived) else it }
            prefs[termProfilesKey] = json.encodeToString(termsSerializer, updated)
            if (prefs[activeTermIdKey] == key) {
                prefs[activeTermIdKey] = value
            }
        }
    }

    /**
     * setBooleanValue in the frame-passing form TimedActionCoroutine 6 (MainActionLambda 1, the term list's activate/deactivate)
     * calls it by: its result, or COROUTINE_SUSPENDED while the edit waits.
     */
    fun updateEntry(key: String, value: Boolean, continuation: kotlin.coroutines.Continuation<kotlin.Unit>): Any? =
        suspend { setBooleanValue(key, value) }.startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Appends a new term named name (start date termStartDate, ISO yyyy-MM-dd or null) under a fresh id and returns it
     * (the pending import's "as a new term", PendingImportJobs.saveAsNewTerm; ExportCoroutine's term import). The active
     * term is left as it is.
     */
    suspend fun createTerm(name: String, termStartDate: String?): TermProfile {
        val created = TermProfile(NEW_TERM_ID_PREFIX + UUID.randomUUID(), name, termStartDate)
        dataStore.edit { prefs ->
            prefs[termProfilesKey] = json.encodeToString(termsSerializer, loadTerms(this, prefs) + created)
        }
        return created
    }

    /** An imported term's description and week count (ExportCoroutine's term import), kept by term id beside the profiles. */
    suspend fun setDescription(id: String, description: String) {
        dataStore.edit { prefs -> prefs[androidx.datastore.preferences.core.stringPreferencesKey("term_description_$id")] = description }
    }

    suspend fun setWeekCount(count: Int, id: String) {
        dataStore.edit { prefs -> prefs[androidx.datastore.preferences.core.intPreferencesKey("term_week_count_$id")] = count }
    }

    /** The term's new name (ScheduleViewModel.renameTerm's job, ArgsSuspendBlock 16). An id that names no term changes nothing. */
    suspend fun rename(key: String, name: String) {
        dataStore.edit { prefs ->
            val terms = loadTerms(this, prefs)
            if (terms.any { it.id == key }) {
                prefs[termProfilesKey] = json.encodeToString(termsSerializer, terms.map { if (it.id == key) TermProfile(it.id, name, it.termStartDate, it.createdAt, it.timingProfileId, it.extraWeekCount, it.archived) else it })
            }
        }
    }

    /**
     * The term's own start date (ISO yyyy-MM-dd, null for none): the term-start picker's write for the selected term
     * (MainActivityCommon.applyDateSelection through ScheduleViewModel), the date term selection and the class notice/widget
     * week count read first. An id that names no term changes nothing.
     */
    suspend fun setTermStartDate(key: String, date: String?) {
        dataStore.edit { prefs ->
            val terms = loadTerms(this, prefs)
            if (terms.any { it.id == key }) {
                prefs[termProfilesKey] = json.encodeToString(termsSerializer, terms.map { if (it.id == key) TermProfile(it.id, it.name, date, it.createdAt, it.timingProfileId, it.extraWeekCount, it.archived) else it })
            }
        }
    }

    suspend fun removeStringValue(key: String, value: String) {
        dataStore.edit { prefs ->
            val remaining = loadTerms(this, prefs).filterNot { it.id == key }
            prefs[termProfilesKey] = json.encodeToString(termsSerializer, remaining)
            // Value is stored as active without checking it against the remaining terms.
            prefs[activeTermIdKey] = value
        }
    }

    /**
     * The companion's loadTerms in the suspend form its frame LambdaContinuation re-enters. The edit blocks' own
     * loadTerms(this, prefs) calls resolve here too (a member comes before the companion's); the terms are the same.
     */
    suspend fun loadTerms(repo: TermRepository, prefs: Preferences): List<TermProfile> = Companion.loadTerms(repo, prefs)

    /**
     * One more week on the active term (its extraWeekCount, which MainActivity adds to the term's weeks): the week pager's "add
     * week" page and the week sheet's launcher (BackupManagerTask 0). With no active term, or one that names no term, nothing changes.
     */
    suspend fun addExtraWeek() {
        dataStore.edit { prefs ->
            val active = prefs[activeTermIdKey]
            val terms = loadTerms(this, prefs)
            if (terms.any { it.id == active }) {
                prefs[termProfilesKey] = json.encodeToString(termsSerializer, terms.map { if (it.id == active) TermProfile(it.id, it.name, it.termStartDate, it.createdAt, it.timingProfileId, it.extraWeekCount + 1, it.archived) else it })
            }
        }
    }

    companion object {

        val termProfilesKey = stringPreferencesKey("term_profiles_json")
        val activeTermIdKey = stringPreferencesKey("active_term_id")

        /** What a created term's id starts with, before its random UUID (createTerm). */
        const val NEW_TERM_ID_PREFIX = "term-"

        /**
         * A missing key reads as no terms. Undecodable JSON throws TermDataException, which aborts
         * any edit calling this, so nothing is written.
         */
        fun loadTerms(repo: TermRepository, prefs: Preferences): List<TermProfile> {
            val s = prefs[termProfilesKey] ?: return emptyList()
            return runCatching {
                repo.json.decodeFromString(repo.termsSerializer, s)
            }.getOrElse {
                throw TermDataException("学期数据已损坏，无法读取")
            }
        }
    }
}

/**
 * The term session under the name ScheduleEventStore takes it by (its activeTermFlow). AppUtils.java's
 * CourseRepository(context, termRepository).coursesFlow is another thing (ManualCoursesRepository).
 */
typealias CourseRepository = TermRepository
