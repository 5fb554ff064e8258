package unnamed;

/**
 * The logger LegacyTagReporter reports a row's view tag to: the text, its channel ("legacy-settings" or "legacy-sync"),
 * its area ("ui.settings" or "sync") and a JSON object of extra fields. Nothing implements it in any file, so it is the
 * type of the member its one caller calls.
 */
public interface EventLogger {
    void log(String text, String channel, String area, gb3 fields);
}
