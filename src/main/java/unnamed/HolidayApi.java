package unnamed;

/** The HTTP client the holiday sync downloads the yearly holiday data with (DispatcherProvider2.createHolidayApi). */
public final class HolidayApi extends HttpClient {
    public HolidayApi(HttpClientBuilder settings) {
        super(settings);
    }
}
