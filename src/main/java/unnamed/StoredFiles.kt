package unnamed

import java.io.File
import org.json.JSONArray

/** One file kept in a [StoredFiles] store, under its id. */
class StoredFile(@JvmField val id: String)

/**
 * A store of files in [directory], each kept under its id, with an index of the stored ids (SuspendTask 7 removes one: it
 * reads the index, deletes the file and writes the index back, under the store's shared lock). The index is `index.json`
 * in the directory, a JSON array of the ids; a missing or unreadable index reads as empty.
 */
class StoredFiles(@JvmField val directory: File) {
    /** The file [file] is kept in. */
    fun fileOf(file: StoredFile): File = File(directory, file.id)

    companion object {
        /** The lock every store's index is read and rewritten under. */
        @JvmField
        val lock: y74 = Mutex()

        @JvmStatic
        fun readIndex(store: StoredFiles): List<StoredFile> {
            val index = File(store.directory, "index.json")
            if (!index.isFile) return emptyList()
            return try {
                val ids = JSONArray(index.readText())
                List(ids.length()) { StoredFile(ids.getString(it)) }
            } catch (e: Exception) {
                emptyList()
            }
        }

        @JvmStatic
        fun writeIndex(store: StoredFiles, files: List<*>) {
            val ids = JSONArray()
            files.forEach { ids.put((it as StoredFile).id) }
            store.directory.mkdirs()
            File(store.directory, "index.json").writeText(ids.toString())
        }
    }
}
