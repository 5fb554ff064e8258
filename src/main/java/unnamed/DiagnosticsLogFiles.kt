package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import java.time.Instant

/**
 * The diagnostic log kept in the app's files: the sink that AppLog hands each line to besides logcat (its
 * diagnosticsSink, which no file set), installed at the start, and the files the developer logs page exports
 * (ContextCoroutineBlock 2) and clears (NotifyAction 5, run by settingsMaintenance 0).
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

    /**
     * The share sheet for the log: a copy of the file in the app's cache (the folder the FileProvider serves, as the memo
     * export's files are shared), sent as plain text with a read grant; with no log yet, the copy is empty.
     */
    @JvmStatic
    fun exportIntent(context: Context): Intent {
        val appContext = context.applicationContext ?: context
        val copy = File(File(appContext.cacheDir, DIRECTORY_NAME), FILE_NAME)
        synchronized(lock) {
            copy.parentFile?.mkdirs()
            val file = File(directory(appContext), FILE_NAME)
            if (file.isFile) file.copyTo(copy, true) else copy.writeText("")
        }
        val uri = FileProvider.getUriForFile(appContext, appContext.packageName + ".fileprovider", copy)
        val send = Intent(Intent.ACTION_SEND)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .putExtra(Intent.EXTRA_SUBJECT, FILE_NAME)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        send.clipData = ClipData.newUri(appContext.contentResolver, FILE_NAME, uri)
        return Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }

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
