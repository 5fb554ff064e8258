package unnamed;

import java.io.IOException;
import java.util.List;

/**
 * The app-update checker that ScheduleUtils' update composables remember (made from sx0.F's release source, ks0.x's
 * name for this app and the user preferences holder). Only the history load is written: the release check
 * (checkForUpdate) and the source probes (loadStatus, loadSource, capture) have callers that are still excluded.
 */
public final class PageLoader2 {
    public final m34 store;
    /** The name the release source knows this app by (Dispatcher2 10 builds its download URL prefix from it). */
    public final String repository;
    public final ApplicationContextHolder preferences;

    public PageLoader2(m34 store, String repository, ApplicationContextHolder preferences) {
        this.store = store;
        this.repository = repository;
        this.preferences = preferences;
    }

    /** The release history (with pre-releases when includePrereleases); an IOException when the source can't be reached. */
    public List<ReleaseNotes> loadHistory(boolean includePrereleases) throws IOException {
        return store.releaseHistory(repository, includePrereleases);
    }
}
