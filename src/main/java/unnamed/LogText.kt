package unnamed

import java.time.Instant

/** The plugin log's text form of one entry, as the log screen copies it (SuspendTask 20). */
object LogText {
    /** One line: the time (ISO-8601, UTC), level, source, plugin (when it names one), event, then each field as key=value. */
    @JvmStatic
    fun render(entry: LogEntry): String = buildString {
        append(Instant.ofEpochMilli(entry.time)).append(' ').append(entry.level).append(' ').append(entry.source)
        entry.pluginId?.let { append(' ').append(it) }
        append(' ').append(entry.event)
        entry.fields.forEach { (key, value) -> append(' ').append(key).append('=').append(value) }
    }
}
