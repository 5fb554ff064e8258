package unnamed

import android.content.Context
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * Хранит записи плагинов — по одному JSON-файлу на id в [directory].
 */
class PluginStore internal constructor(@JvmField internal val directory: File) {

    @JvmField internal val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    @Volatile private var loaded = false

    private val state = MutableStateFlow<Map<String, ExtensionData>>(emptyMap())

    /** Реактивный поток всех записей, ключ — id. */
    val entriesFlow: StateFlow<Map<String, ExtensionData>> = state.asStateFlow()

    /** entriesFlow under the name MainActivity reads the installed extensions by (extensionHost().registry().installed()). */
    fun installed(): StateFlow<Map<String, ExtensionData>> = entriesFlow

    /** The installed entries as they change (startupSequence's step 0 collects them). */
    val changes: StateFlow<Map<String, ExtensionData>> get() = entriesFlow

    private fun pluginFile(id: String): File {
        // Rejecting any id outside SAFE_ID keeps the file name free of path separators, so the
        // file always lands directly in directory; an empty id throws too, because the pattern
        // needs at least one character.
        if (!SAFE_ID.matches(id)) error("unsafe plugin id: $id")
        directory.mkdirs()
        return File(directory, "$id.json")
    }

    suspend fun loadAll() {
        // The volatile flag lets later calls skip the mutex entirely; the second check under the
        // lock stops two concurrent first calls from both reading the disk.
        if (!loaded) {
            mutex.withLock {
                if (!loaded) {
                    state.value = withContext(Dispatchers.IO) {
                        // A missing directory gives an empty map. Unreadable or undecodable files
                        // are skipped silently. Keys come from the id inside the file, and on
                        // duplicates toMap keeps the last one.
                        directory.listFiles()
                            ?.filter { it.isFile && it.name.endsWith(".json") }
                            ?.mapNotNull { file ->
                                runCatching { json.decodeFromString(ENTRY_SERIALIZER, file.readText()) }
                                    .getOrNull()
                                    ?.let { it.pluginId to it }
                            }
                            .orEmpty()
                    }.toMap()
                    loaded = true
                }
            }
        }
    }

    /** Запись [id]; пустая, если её ещё нет. */
    suspend fun getEntry(id: String): ExtensionData {
        loadAll()
        return state.value[id] ?: ExtensionData(id)
    }

    /**
     * Создаёт и сохраняет пустую запись [id], если [condition] вернул `true` и записи ещё нет.
     * Возвращает уже имеющуюся или созданную запись; `null`, если [condition] вернул `false`.
     */
    suspend fun createIfAbsent(id: String, condition: suspend () -> Boolean): ExtensionData? {
        loadAll()
        return mutex.withLock {
            // condition runs while the lock is held, so no other write can slip in between it and
            // the create. Mutex is not reentrant, so condition must not call createIfAbsent,
            // remove, modify or modifyExisting here, or it deadlocks.
            if (!condition()) return@withLock null
            state.value[id]?.let { return@withLock it }
            val created = ExtensionData(id)
            withContext(Dispatchers.IO) {
                // The file is written before state changes, so a failed write leaves state
                // untouched.
                pluginFile(id).writeText(json.encodeToString(ENTRY_SERIALIZER, created))
            }
            state.value = state.value + (id to created)
            created
        }
    }

    suspend fun remove(id: String) {
        loadAll()
        mutex.withLock {
            withContext(Dispatchers.IO) {
                pluginFile(id).delete()
            }
            state.value = state.value - id
        }
    }

    /**
     * Применяет [mutation] к записи [id] (пустой, если её нет) и сохраняет результат,
     * если он изменился или записи ещё не было. Возвращает результат [mutation].
     */
    suspend fun modify(id: String, mutation: (ExtensionData) -> ExtensionData): ExtensionData {
        loadAll()
        return mutex.withLock {
            val existing = state.value[id] ?: ExtensionData(id)
            val next = mutation(existing)
            // An absent id is saved even when mutation returns the empty entry unchanged.
            if (next != existing || !state.value.containsKey(id)) {
                withContext(Dispatchers.IO) {
                    pluginFile(id).writeText(json.encodeToString(ENTRY_SERIALIZER, next))
                }
                state.value = state.value + (id to next)
            }
            next
        }
    }

    /**
     * Как [modify], но трогает запись только если она уже есть. Если записи нет
     * или [mutation] вернул `null` — возвращает `null` и ничего не создаёт.
     */
    suspend fun modifyExisting(id: String, mutation: (ExtensionData) -> ExtensionData?): ExtensionData? {
        loadAll()
        return mutex.withLock {
            val existing = state.value[id] ?: return null
            val next = mutation(existing) ?: return null
            if (next != existing) {
                withContext(Dispatchers.IO) {
                    pluginFile(id).writeText(json.encodeToString(ENTRY_SERIALIZER, next))
                }
                state.value = state.value + (id to next)
            }
            next
        }
    }

    /**
     * The item fetch `TaskContinuation2.kt` 4 runs (nothing makes that kind). What it fetches no file shows: the store's
     * entry of the id and the market's remote plugin detail fit alike, so it says so when called.
     */
    val api: PluginApi = PluginApi { _, _, _, _ -> throw IllegalStateException("PluginStore.api's fetch is not written") }

    companion object {
        @Volatile private var instance: PluginStore? = null

        fun get(context: Context): PluginStore =
            instance ?: synchronized(this) {
                // applicationContext keeps the singleton from holding onto a shorter-lived
                // context.
                instance ?: PluginStore(File(context.applicationContext.filesDir, "plugins"))
                    .also { instance = it }
            }

        private val SAFE_ID = Regex("[A-Za-z0-9._-]+")
        private val ENTRY_SERIALIZER = KotlinxSerializer.of<ExtensionData>(ExtensionData.Companion.serializer())

        /** pluginFile(id) in the static form CoroutineTask 4 (the plugin delete's file step) calls. */
        @JvmStatic fun pluginFile(store: PluginStore, id: String): File = store.pluginFile(id)
    }
}
