// Stand-in for the app-update release source (the remote server the update checker PageLoader2 asks, made by sx0.F):
// that server can't be reached from this build, so each request fails as unreachable with an IOException, which the
// update history's loader (UpdateHistoryCoroutine) catches as a failed load and the update check (PageLoader2.checkForUpdate)
// as a failed check, and the release notes page loader (PageLoader2.loadPage) as a page it can't get. No canned releases
// or pages.
package unnamed;

import java.io.IOException;
import java.util.List;

public final class m34 {
    /** The newest release of the app the source knows as repository (a pre-release counts when includePrereleases). */
    public ProgressState latestRelease(String repository, boolean includePrereleases) throws IOException {
        throw new IOException("The release source of " + repository + " can't be reached");
    }

    /** The release history of the app the source knows as repository (with pre-releases when includePrereleases). */
    public List<ReleaseNotes> releaseHistory(String repository, boolean includePrereleases) throws IOException {
        throw new IOException("The release source of " + repository + " can't be reached");
    }

    /** One markdown page (a release's notes or a page they link to) by its name, in the language tag's copy. */
    public String page(String repository, String name, String language) throws IOException {
        throw new IOException("The release source of " + repository + " can't be reached");
    }
}
