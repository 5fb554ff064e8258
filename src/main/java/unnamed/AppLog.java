package unnamed;

import java.util.Map;

/**
 * The app's diagnostic log under the names the Kotlin callers use (log, write, event); each is the
 * same call as ReminderWidgetLogic.logDiagnostic(priority, message, fields, error). The log taking
 * a LogLevel and HostKind, and redactUrl, are the plugin host log's (Analytics).
 */
public final class AppLog {
    private AppLog() {
    }

    @SuppressWarnings("unchecked")
    public static void log(int priority, String message, Map fields, Throwable error) {
        ReminderWidgetLogic.logDiagnostic(priority, message, fields, error);
    }

    public static void write(int priority, String message, Map fields, Throwable error) {
        log(priority, message, fields, error);
    }

    public static void event(int priority, String message, Map fields, Throwable error) {
        log(priority, message, fields, error);
    }

    public static void log(LogLevel level, HostKind host, String event, Map fields, Throwable error) {
        Analytics.log(level, host, event, fields, error);
    }

    public static String redactUrl(String url) {
        return Analytics.redactUrl(url);
    }
}
