// The app's diagnostic log under the name its Kotlin callers use (AppLog.log / write / event): the reminder log
// that ReminderWidgetLogic's companion held as logDiagnostic, moved here with its sink so that the files logging
// through it no longer wait on that grab-bag; logDiagnostic now hands its calls to log. The overload taking a
// LogLevel and HostKind, and redactUrl, are the plugin host log's (Analytics).
package unnamed

import android.util.Log
import java.io.PrintWriter
import java.io.StringWriter
import java.util.TreeMap
import java.util.regex.Pattern

/**
 * Each call renders one line, the message followed by space-separated key=value fields, and sends
 * it with any stack trace to the platform log under the tag ReminderDiagnostics and to the
 * optional sink; failures of either destination are swallowed.
 */
object AppLog {
    /**
     * Volatile so that a sink set on one thread is seen by loggers on other threads; while it is
     * null only the platform log is written.
     */
    @Volatile
    @JvmField
    var diagnosticsSink: DiagnosticsSink? = null

    @JvmStatic
    fun log(priority: Int, message: String, fieldMap: Map<*, *>, error: Throwable?) {
        @Suppress("UNCHECKED_CAST")
        val fields = fieldMap as Map<String, Any?>
        // The error fields are added after the caller's fields, so they replace caller fields
        // named errorType or errorMessage; a null error message logs as empty.
        val errorFields: Map<String, Any?> = if (error == null) {
            emptyMap()
        } else {
            val errorMessage = error.message
            mapOf("errorType" to error.javaClass.simpleName, "errorMessage" to (errorMessage ?: ""))
        }
        val merged = fields + errorFields
        val present = LinkedHashMap<String, Any?>()
        // Null values are dropped and the TreeMap orders the rest by key, so {b=1, a=null, c="x"}
        // logs as "b=1 c=x".
        for ((key, value) in merged) {
            if (value != null) {
                present[key] = value
            }
        }
        val sorted = TreeMap(present)
        val parts = ArrayList<String>(sorted.size)
        for ((key, value) in sorted) {
            // Characters other than letters, digits, underscore, dot and hyphen become
            // underscores, so "user id" logs as user_id.
            val safeKey = Pattern.compile("[^A-Za-z0-9_.-]").matcher(key).replaceAll("_")
            var text: String
            if (value == null) {
                text = ""
            } else if (value !is Boolean && value !is Number) {
                if (value is Enum<*>) {
                    text = value.name
                } else {
                    val raw = value.toString()
                    // Line breaks and tabs become spaces and whitespace runs collapse to one
                    // space, which keeps every field on the single log line.
                    val flattened = Pattern.compile("[\\r\\n\\t]").matcher(raw).replaceAll(" ")
                    val collapsed = Pattern.compile("\\s+").matcher(flattened).replaceAll(" ")
                    text = collapsed.trim()
                }
            } else {
                text = value.toString()
            }
            // A value longer than 240 characters keeps its first 240 followed by "...(truncated)".
            if (text.length > 240) {
                text = text.take(240) + "...(truncated)"
            }
            parts.add("$safeKey=$text")
        }
        val joined = parts.joinToString(" ")
        val builder = StringBuilder()
        builder.append(message)
        // With no fields the message stands alone, without a trailing space.
        if (!joined.isBlank()) {
            builder.append(' ')
            builder.append(joined)
        }
        val line = builder.toString()
        val stackTrace: String? = if (error != null) {
            val writer = StringWriter()
            error.printStackTrace(PrintWriter(writer))
            writer.toString()
        } else {
            null
        }
        try {
            Log.println(priority, "ReminderDiagnostics", line)
            if (stackTrace != null && !stackTrace.isBlank()) {
                Log.println(priority, "ReminderDiagnostics", stackTrace)
            }
        } catch (ignored: Throwable) {
        }
        // The volatile is read once, so clearing it between the check and the write cannot cause a
        // null call.
        val sink = diagnosticsSink
        if (sink != null) {
            try {
                sink.write(priority, "ReminderDiagnostics", line, stackTrace)
            } catch (ignored: Throwable) {
            }
        }
    }

    @JvmStatic
    fun write(priority: Int, message: String, fields: Map<*, *>, error: Throwable?) = log(priority, message, fields, error)

    @JvmStatic
    fun event(priority: Int, message: String, fields: Map<*, *>, error: Throwable?) = log(priority, message, fields, error)

    /**
     * Hands off to the plugin host log, which is separate from the reminder line format above.
     */
    @JvmStatic
    fun log(level: LogLevel, host: HostKind, event: String, fields: Map<*, *>, error: Throwable?) =
        Analytics.log(level, host, event, fields, error)

    @JvmStatic
    fun redactUrl(url: String?): String? = Analytics.redactUrl(url)
}

/** AppLog.log under the name LaunchBody, ScheduleReceiverJob and MultiActionHandler call it by. */
fun logEvent(priority: Int, message: String, fields: Map<String, Any?>, error: Throwable?) =
    AppLog.log(priority, message, fields, error)
