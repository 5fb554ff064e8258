package unnamed;

import java.util.Map;

/**
 * The app's diagnostic log under the names the Kotlin callers use (log, write, event); each is the
 * same call as ReminderWidgetLogic.logDiagnostic(priority, message, fields, error).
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
}
