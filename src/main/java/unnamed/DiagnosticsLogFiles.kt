package unnamed

import android.content.Context
import java.io.File
import java.time.Instant

/**
 * The diagnostic log kept in the app's files: the sink that AppLog hands each line to besides logcat (its
 * diagnosticsSink, which no file set), installed at the start, and the files the developer logs page clears
 * (NotifyAction 5, run by settingsMaintenance 0).
 */
object DiagnosticsLogFiles {
    /** The folder that holds the log, under the app's files kept out of backups; no file names one. */
    const val DIRECTORY_NAME = "diagnostics_logs"

    /** The one log file in it. */
    const val FILE_NAME = "diagnostics.log"

    /** Past this size the file starts over, so the log can't fill the storage. */
    const val MAX_BYTES = 1L shl 20

    private val lock = Any()

    @JvmStatic
    fun directory(context: Context): File = File((context.applicationContext ?: context).noBackupFilesDir, DIRECTORY_NAME)

    /** Makes AppLog write its lines to the log file from now on. */
    @JvmStatic
    fun install(context: Context) {
        AppLog.diagnosticsSink = FileSink(directory(context))
    }

    /** Deletes the log folder; true when nothing of it is left (also when there was none). */
    @JvmStatic
    fun clear(context: Context): Boolean = synchronized(lock) { directory(context).deleteRecursively() }

    private class FileSink(private val directory: File) : DiagnosticsSink {
        override fun write(priority: Int, tag: String, line: String, stackTrace: String?) {
            // One entry: the time, Android's priority letter (V, D, I, W, E, A), the tag and the line, then the stack trace.
            val text = StringBuilder()
                .append(Instant.now()).append(' ')
                .append("VDIWEA".getOrElse(priority - 2) { '?' }).append(' ')
                .append(tag).append(": ").append(line).append('\n')
            if (!stackTrace.isNullOrBlank()) {
                text.append(stackTrace.trimEnd()).append('\n')
            }
            synchronized(lock) {
                directory.mkdirs()
                val file = File(directory, FILE_NAME)
                if (file.length() > MAX_BYTES) {
                    file.delete()
                }
                file.appendText(text.toString())
            }
        }
    }
}
