/*
 * Serves a plugin's shell layout requests and a few other plugin-facing calls. resolveShellLayout
 * checks a JSON request and either stores a bottom-bar layout in app.preferences or clears the
 * caller's own layout. It then calls buildShellLayout, which reads the saved state back and
 * reports the effective layout as JSON. Most other methods hand off to the runtime or the request
 * handler. scheduleDelayedTask keeps at most one job per plugin id in runtime.jobs, guarded by the
 * registry's lock. buildLogEntries turns the plugin's recent log entries into JSON.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class ShellLayoutController(val app: AppContainer, val scope: MutableState) {
    /**
     * Each rejection is logged and returns null before preferences are touched. A "drawer" request
     * never fails validation. A "bottomBar" request must pass every check in order: it must be
     * declared in the manifest, items must be a string array, the first item must be "schedule",
     * there must be no duplicates, every key must be known, and the entry count must fit.
     */
    suspend fun resolveShellLayout(q: InstalledPluginRecord, gb: JsonObject): JsonObject? {
        // Takes the first component of what load returns and casts it, so a value of another type
        // throws ClassCastException instead of yielding null.
        val manifest = app.pluginStore.load(q).first as PluginManifest
        val declared = (manifest.shell?.layouts ?: emptyList()).map { it.name }.toSet()
        val callerId = q.pluginId
        // shell is null if the key is missing, is not a primitive, or is not a string, and that
        // case falls to the else branch and is rejected.
        val shell = (gb["shell"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        val layout = when (shell) {
            "drawer" -> null
            "bottomBar" -> {
                if (shell !in declared) {
                    Logger2.reject("组件未声明这种布局")
                    return null
                }
                val items = gb["items"] as? JsonArray
                if (items == null) {
                    Logger2.reject("缺少底栏项目")
                    return null
                }
                val keys = ArrayList<String>()
                for (element in items) {
                    val key = (element as? JsonPrimitive)?.takeIf { it.isString }?.content
                    if (key == null) {
                        Logger2.reject("底栏项目无效")
                        return null
                    }
                    keys.add(key)
                }
                // An empty items array also fails here, because firstOrNull gives null.
                if (keys.firstOrNull() != "schedule") {
                    Logger2.reject("底栏第一个必须是课表")
                    return null
                }
                // For example, ["schedule","a","a"] has 3 keys but only 2 distinct ones, so it is
                // rejected.
                if (keys.size != keys.toSet().size) {
                    Logger2.reject("底栏里有重复的项目")
                    return null
                }
                val tabs = ArrayList<DestinationItem>()
                for (key in keys) {
                    val tab = DestinationItem.fromKey(key)
                    if (tab == null) {
                        Logger2.rejectValue("不认识的项目：" + key)
                        return null
                    }
                    tabs.add(tab)
                }
                // The count is tabs plus one, so 2 to 4 tabs pass. ["schedule","a"] gives 3 and is
                // accepted; ["schedule"] gives 2 and is rejected; five tabs give 6 and are
                // rejected.
                if (tabs.size + 1 < 3) {
                    Logger2.reject("底栏至少需要 3 个入口")
                    return null
                }
                if (tabs.size + 1 > 5) {
                    Logger2.reject("底栏最多放 5 个入口")
                    return null
                }
                ShortcutData(callerId, shell, tabs)
            }
            else -> {
                Logger2.reject("当前课简不支持这种布局")
                return null
            }
        }
        val layouts = app.preferences
        if (layout != null) {
            layouts.setLayout(layout)
        } else {
            // Switching back to the drawer only clears a layout owned by the caller.
            val current = layouts.preferences.first()
            // A layout saved by another plugin is left in place. The reply below still reports
            // whatever layout is in effect.
            if (current.appLayout?.ownerId == q.pluginId) {
                layouts.setLayout(null)
            }
        }
        // Rereads preferences rather than echoing the request, so the reply reflects what
        // effectiveShellLayout settles on.
        return buildShellLayout(q)
    }
    /**
     * With no effective layout, the reply has shell "drawer" and an empty items array.
     * ownedByCaller compares the layout's owner id with the caller's plugin id.
     */
    suspend fun buildShellLayout(q: InstalledPluginRecord): JsonObject {
        val store = app.pluginStore
        val state = app.preferences.preferences.first()
        val plugins = store.installedPlugins()
        val saved = state.appLayout
        val manifests = loadPluginManifests(store, plugins)
        val layout = effectiveShellLayout(saved, shellProviders(plugins, manifests, state.layoutOptions))
        val callerId = q.pluginId
        // LinkedHashMap keeps the JSON keys in the order shell, items, ownedByCaller.
        val map = LinkedHashMap<String, JsonElement>()
        map["shell"] = JsonPrimitive(layout?.shell ?: "drawer")
        val items = ArrayList<JsonElement>()
        if (layout != null) {
            for (tab in layout.items) {
                items.add(JsonPrimitive(tab.id))
            }
        }
        map["items"] = JsonArray(items)
        map["ownedByCaller"] = JsonPrimitive(layout?.ownerId == callerId)
        return JsonObject(map)
    }
    /**
     * The check compares key() values. It is also true when q itself is already installed.
     */
    suspend fun isDuplicateEntry(q: InstalledPluginRecord): Boolean {
        return app.pluginStore.installedPlugins().any { record -> record.key() == q.key() }
    }
    suspend fun queryRecords(q: InstalledPluginRecord, s: String): Any? {
        return app.runtime().call(q, s)
    }
    suspend fun submitRecord(q: InstalledPluginRecord, s: String, gb: JsonObject): Any? {
        return app.requestHandler.value.handle(q, s, gb)
    }
    /**
     * Launches on the runtime's own scope and returns at once, without waiting for the refresh or
     * seeing its failure.
     */
    fun refreshByName(s: String) {
        val runtime = app.runtime()
        runtime.scope.launch { runtime.refresh(s) }
    }
    fun refreshEntry(q: InstalledPluginRecord) {
        val runtime = app.runtime()
        val id = q.pluginId
        runtime.scope.launch { runtime.refresh(id) }
    }
    /**
     * The token joins key() and the delay, so a record with key "k" and l = 5000 gives "k:5000".
     * Repeating the same call while that job is still registered does nothing. A different l, or a
     * different key under the same plugin id, cancels the old job and starts a new one.
     */
    fun scheduleDelayedTask(q: InstalledPluginRecord, l: Long) {
        val runtime = app.runtime()
        val registry = runtime.jobs
        val id = q.pluginId
        val token = q.key() + ":" + l
        val task: suspend () -> Unit = { runtime.runScheduled(q, l) }
        // One job per plugin; a job with a different token replaces the current one.
        synchronized(registry) {
            val current = registry.entries[id]
            if (current?.session != token) {
                registry.entries.remove(id)?.job?.cancel()
                // The job is started lazily so it cannot run, or finish, before its entry and
                // completion handler are in place.
                val job = registry.scope.launch(start = CoroutineStart.LAZY) { task() }
                registry.entries[id] = SessionJob(token, job)
                job.invokeOnCompletion {
                    synchronized(registry) {
                        // The identity check stops a cancelled, replaced job from removing its
                        // successor's entry when it completes late.
                        if (registry.entries[id]?.job === job) {
                            registry.entries.remove(id)
                        }
                    }
                }
                job.start()
            }
        }
    }
    companion object {
        /**
         * Copies the buffer under its lock, keeps only this plugin's entries in buffer order, and
         * converts the last 80. The fields are joined into message, so {a=1, b=2} becomes "a=1 ·
         * b=2" and no fields gives an empty string.
         */
        fun buildLogEntries(q: InstalledPluginRecord): JsonArray {
            val result = ArrayList<JsonElement>()
            val buffer = LogBuffer.instance.value
            val snapshot = synchronized(buffer.lock) { buffer.entries.toList() }
            val matching = ArrayList<LogEntry>()
            for (entry in snapshot) {
                if (entry.pluginId == q.pluginId) {
                    matching.add(entry)
                }
            }
            for (entry in matching.takeLast(80)) {
                val map = LinkedHashMap<String, JsonElement>()
                map["time"] = JsonPrimitive(entry.time)
                map["level"] = JsonPrimitive(entry.level.label)
                map["event"] = JsonPrimitive(entry.event)
                map["source"] = JsonPrimitive(entry.source.label)
                map["message"] = JsonPrimitive(entry.fields.entries.joinToString(" · ") { field ->
                    field.key + "=" + field.value
                })
                result.add(JsonObject(map))
            }
            return JsonArray(result)
        }
    }
}
