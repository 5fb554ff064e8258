package unnamed;

/**
 * Severity of a plugin/host log entry, lowest first; the log screen filters by it and a plugin's
 * "trace"/"debug", "warn"/"warning" and "err"/"error" names map onto it.
 */
public enum LogLevel {
    DEBUG("debug"),
    INFO("info"),
    WARN("warn"),
    ERROR("error");

    /** The name a plugin's log view shows (ShellLayoutController.buildLogEntries). */
    public final String label;

    LogLevel(String label) {
        this.label = label;
    }
}
