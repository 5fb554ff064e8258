package unnamed;

/**
 * Severity of a plugin/host log entry, lowest first; the log screen filters by it and a plugin's
 * "trace"/"debug", "warn"/"warning" and "err"/"error" names map onto it.
 */
public enum LogLevel {
    DEBUG,
    INFO,
    WARN,
    ERROR
}
