package unnamed;

/**
 * The AI import settings (UserPreferences.aiImportTimeoutSeconds, aiImportApiUrl, aiImportApiKey, aiImportModel), as
 * ScreenContent builds them for the import screen, which asks isConfigured() before an AI import.
 */
public final class DateRange {
    public final int timeoutSeconds;
    public final String apiUrl;
    public final String apiKey;
    public final String model;

    public DateRange(int timeoutSeconds, String apiUrl, String apiKey, String model) {
        this.timeoutSeconds = timeoutSeconds;
        this.apiUrl = apiUrl;
        this.apiKey = apiKey;
        this.model = model;
    }

    /** An API URL is filled in: the settings row (DevNoticeSettingsKt.aiImportSubtitle) calls that configured, model or not. */
    public final boolean isConfigured() {
        return !apiUrl.isBlank();
    }
}
