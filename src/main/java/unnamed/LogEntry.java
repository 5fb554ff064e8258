package unnamed;

import java.util.Map;

/**
 * One line of the plugin host's event log as Analytics.log records it: the plugin it names (its "pluginId" field, null
 * for host events that name none), when (epoch millis), the level, the event name, where it came from (the host or the
 * plugin's JavaScript) and its fields. ShellLayoutController.buildLogEntries hands a plugin its own entries; the log
 * screen copies one (SuspendTask's copyLogEntry).
 */
public final class LogEntry {
    public final String pluginId;
    public final long time;
    public final LogLevel level;
    public final String event;
    public final HostKind source;
    public final Map<String, Object> fields;

    public LogEntry(String pluginId, long time, LogLevel level, String event, HostKind source, Map<String, Object> fields) {
        this.pluginId = pluginId;
        this.time = time;
        this.level = level;
        this.event = event;
        this.source = source;
        this.fields = fields;
    }
}
