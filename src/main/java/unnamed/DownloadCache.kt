package unnamed

import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * The url-keyed download cache `TaskContinuation2.kt` 0 fills under [LOCK]: each entry's file is named by its id in
 * [directory], and the entries are listed in the directory's `index.json` (an array of the six `CachedDownload` values).
 */
class DownloadCache(@JvmField val directory: File) {
    /** The entry's cached copy: its id in the cache directory. */
    fun fileFor(entry: CachedDownload): File = File(directory, entry.id)

    companion object {
        /** Guards the index and the cached files of every cache. */
        @JvmField val LOCK = Mutex()

        private const val INDEX = "index.json"

        /** The listed entries; none when the index is missing or unreadable. */
        @JvmStatic
        fun loadEntries(cache: DownloadCache): List<CachedDownload> {
            val index = File(cache.directory, INDEX)
            if (!index.isFile) return emptyList()
            return try {
                val array = JSONArray(index.readText())
                List(array.length()) { i ->
                    val item = array.getJSONObject(i)
                    CachedDownload(
                        item.getString("id"), item.optString("name"), item.getString("url"), item.optString("mimeType"),
                        item.optLong("size"), item.optLong("savedAt"),
                    )
                }
            } catch (e: Exception) {
                emptyList()
            }
        }

        /** Writes [entries] as the cache's index. */
        @JvmStatic
        fun saveEntries(cache: DownloadCache, entries: List<*>) {
            val array = JSONArray()
            for (entry in entries) {
                entry as CachedDownload
                array.put(
                    JSONObject().put("id", entry.id).put("name", entry.name).put("url", entry.url)
                        .put("mimeType", entry.mimeType).put("size", entry.size).put("savedAt", entry.savedAt),
                )
            }
            cache.directory.mkdirs()
            File(cache.directory, INDEX).writeText(array.toString())
        }
    }
}
