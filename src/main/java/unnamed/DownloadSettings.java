package unnamed;

/**
 * The options of an extension attachment's download (request D23g-4): ActionRunner 1 carries them into TaskContinuation2 1, which hands
 * their user agent to MediaCache.fetchMedia. Nothing makes one yet.
 */
public final class DownloadSettings {
    public final String userAgent;

    public DownloadSettings(String userAgent) {
        this.userAgent = userAgent;
    }
}
