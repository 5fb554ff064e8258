package unnamed;

/** The HTTP fetcher's read settings: readConfig is the chunk size a body is read in (HttpFetcher.readBytes). */
public final class HttpDefaults {
    private HttpDefaults() {
    }

    public static final int readConfig = 8192;
}
