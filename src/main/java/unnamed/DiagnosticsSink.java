package unnamed;

/** Receives each diagnostic line the reminder log writes, besides logcat: priority, tag, line and stack trace (or null). */
public interface DiagnosticsSink {
    void write(int priority, String tag, String line, String stackTrace);
}
