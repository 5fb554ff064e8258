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

    /** The URL, key and model are all filled in (as SemesterKey's isConfigured asks of its three). */
    public final boolean isConfigured() {
        return !apiUrl.isBlank() && !apiKey.isBlank() && !model.isBlank();
    }
}
