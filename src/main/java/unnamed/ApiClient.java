package unnamed;

/**
 * The API client the settings screen hands HolidayRepository's default-argument constructor beside the holiday HTTP client
 * (DevNoticeSettingsKt), over the application context; that constructor's mask leaves it at its default, so nothing reads it.
 */
public final class ApiClient {
    public final android.content.Context context;

    public ApiClient(android.content.Context context) {
        this.context = context;
    }
}
