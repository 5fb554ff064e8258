// The plugin host's event log: one line per event (the event name, the host kind and the fields sorted by key),
// written to the Android log at the entry's level and kept in LogBuffer; URLs are logged without their query and fragment.
package unnamed

import android.util.Log
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.util.TreeMap

open class Analytics protected constructor() {

    fun sanitizeUrl(url: String?): String? = redactUrl(url)

    companion object {
        @JvmField
        val INSTANCE: Analytics = Analytics()

        @JvmField
        val urlSanitizer: Analytics = INSTANCE

        @JvmStatic
        @JvmOverloads
        fun log(level: LogLevel, host: HostKind, event: String, props: Map<*, *> = emptyMap<Any, Any>(), error: Throwable? = null) {
            val line = StringBuilder(event).append(" host=").append(host.value)
            for ((key, value) in TreeMap<Any?, Any?>(props)) {
                line.append(' ').append(key).append('=').append(value)
            }
            val priority = when (level) {
                LogLevel.DEBUG -> Log.DEBUG
                LogLevel.INFO -> Log.INFO
                LogLevel.WARN -> Log.WARN
                LogLevel.ERROR -> Log.ERROR
            }
            if (error != null) {
                line.append('\n').append(Log.getStackTraceString(error))
            }
            Log.println(priority, "PluginHost", line.toString())
            val fields = LinkedHashMap<String, Any?>()
            for ((key, value) in props) {
                fields[key.toString()] = value
            }
            LogBuffer.instance.value.add(
                LogEntry(props["pluginId"] as? String, System.currentTimeMillis(), level, event, host, fields)
            )
        }

        /** The URL without its query and fragment, so tokens in them stay out of the log. */
        @JvmStatic
        fun redactUrl(url: String?): String? {
            if (url == null) return null
            var end = url.length
            val query = url.indexOf('?')
            val fragment = url.indexOf('#')
            if (query >= 0) end = query
            if (fragment in 0 until end) end = fragment
            return url.substring(0, end)
        }

        @JvmStatic
        fun redact(url: String?): String? = redactUrl(url)

        @JvmStatic
        fun normalizeUrl(url: String?): String? = redactUrl(url)

        /** SHA-256 of the text's UTF-8 bytes, in lowercase hex: logs whether two texts match without the text. */
        @JvmStatic
        fun hash(text: String): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(text.toByteArray(StandardCharsets.UTF_8))
            val hex = StringBuilder(digest.size * 2)
            for (b in digest) {
                hex.append(Character.forDigit((b.toInt() shr 4) and 0xF, 16)).append(Character.forDigit(b.toInt() and 0xF, 16))
            }
            return hex.toString()
        }
    }
}
