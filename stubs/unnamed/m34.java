// Stand-in for the app-update release source (the remote server the update checker PageLoader2 asks, made by sx0.F):
// that server can't be reached from this build, so each request fails as unreachable with an IOException, which the
// update history's loader (UpdateHistoryCoroutine) catches as a failed load and the update check (PageLoader2.checkForUpdate)
// as a failed check. No canned releases.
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
}
