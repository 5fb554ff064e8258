package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * The app-update checker that ScheduleUtils' update composables remember (made from sx0.F's release source, ks0.x's
 * name for this app and the user preferences holder): the release check and the history load, and an update source's
 * probe (capture, which RequestRunner and PluginSuspendTask time); the source's status check (loadStatus) is not written.
 */
public final class PageLoader2 {
    public final m34 store;
    /** The name the release source knows this app by (Dispatcher2 10 builds its download URL prefix from it). */
    public final String repository;
    public final ApplicationContextHolder preferences;

    /**
     * The installed app's version code: ScheduleTaskCoroutine.kt stores 46 as version_code and prefetches only releases
     * above it.
     */
    public static final int INSTALLED_VERSION_CODE = 46;

    public PageLoader2(m34 store, String repository, ApplicationContextHolder preferences) {
        this.store = store;
        this.repository = repository;
        this.preferences = preferences;
    }

    /** The release history (with pre-releases when includePrereleases); an IOException when the source can't be reached. */
    public List<ReleaseNotes> loadHistory(boolean includePrereleases) throws IOException {
        return store.releaseHistory(repository, includePrereleases);
    }

    /**
     * One update check (ScheduleTaskCoroutine.kt's loop hands the result to applyUpdateResult): the newest release of the
     * channel is available when its version code is above the installed one (the package manager's), else the app is up to
     * date; a source with no release gives NoRelease, and a source that can't be reached a Failure with its reason.
     */
    public UpdateCheckResult checkForUpdate(boolean includePrereleases) {
        ProgressState latest;
        long installed;
        try {
            latest = store.latestRelease(this, includePrereleases);
            android.content.Context context = preferences.context;
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            return new Failure(new CheckFailed(UpdateErrors.toUpdateError(e)));
        }
        if (latest == null) {
            return NoRelease.INSTANCE;
        }
        return latest.versionCode > installed ? new UpdateAvailable(latest) : UpToDate.INSTANCE;
    }

    /**
     * One page of the release notes by its name ("v" + a version name, or a page those notes link to) in the language
     * tag's copy: the remote fetch of the notes' RetryingFetcher (cu0.j0), which caches what it gets and never caches a
     * null. Null when the source can't be reached.
     */
    public String loadPage(String name, String language) {
        try {
            return store.page(repository, name, language);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * One probe of an update source (PluginSuspendTask 0 times it and records it as the source's attempt): a GET of the
     * source's URL, answered with its status code and body under the source's id. An IOException when it can't be reached.
     */
    public static SourceResult capture(PageLoader2 config, RemoteInfo info) throws IOException {
        java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL(info.url).openConnection();
        try {
            connection.setConnectTimeout(PROBE_TIMEOUT_MILLIS);
            connection.setReadTimeout(PROBE_TIMEOUT_MILLIS);
            int status = connection.getResponseCode();
            java.io.InputStream stream = status >= 400 ? connection.getErrorStream() : connection.getInputStream();
            String body = "";
            if (stream != null) {
                try (java.io.InputStream input = stream) {
                    body = new String(input.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                }
            }
            return new SourceResult(info.id, status, body, 0L);
        } finally {
            connection.disconnect();
        }
    }

    /** An update source's status check (RequestRunner 0, which nothing makes): no file shows what it asks: not written. */
    public static CheckStatus loadStatus(PageLoader2 config, RemoteInfo info) {
        throw new IllegalStateException("PageLoader2.loadStatus is not written");
    }

    /** The connect and read timeout of one source probe. */
    public static final int PROBE_TIMEOUT_MILLIS = 15000;
}
