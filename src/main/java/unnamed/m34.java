package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import org.json.JSONObject;

/**
 * The app-update release source the update checker PageLoader2 asks (sx0.F makes it): the update manifest, an asset of the
 * app repository's latest release (SharedHelpersCommon.latestReleaseAssetUrl; no file names it, the plugins' release
 * manifest is manifest.json, so the app's is too), read by the first commit's parser Dispatcher2 10. The history and the
 * notes pages are not written: no file shows where they are read from.
 */
public final class m34 {
    /** The update manifest's file name among the latest release's assets. */
    public static final String MANIFEST = "manifest.json";

    /**
     * The newest release of the loader's repository, or null when the manifest says there is none (the parser takes only
     * stable tags, so pre-releases never count). An IOException with "HTTP n" for another status than 200, an ErrorWrapper
     * (MalformedManifestError) for a manifest the parser refuses.
     */
    public ProgressState latestRelease(PageLoader2 loader, boolean includePrereleases) throws IOException, ErrorWrapper {
        HttpURLConnection connection = (HttpURLConnection) new URL(SharedHelpersCommon.latestReleaseAssetUrl(loader.repository, MANIFEST)).openConnection();
        try {
            connection.setConnectTimeout(PageLoader2.PROBE_TIMEOUT_MILLIS);
            connection.setReadTimeout(PageLoader2.PROBE_TIMEOUT_MILLIS);
            Object parsed = new Dispatcher2(10, loader).apply2(connection);
            if (parsed == NoRelease.INSTANCE) {
                return null;
            }
            if (parsed == null) {
                if (connection.getResponseCode() != 200) {
                    throw new IOException("HTTP " + connection.getResponseCode());
                }
                throw new ErrorWrapper(MalformedManifestError.INSTANCE);
            }
            JSONObject release = ((ReleaseInfo) parsed).json;
            JSONObject asset = release.optJSONArray("assets").optJSONObject(0);
            return new ProgressState(release.optLong("id"), release.optInt("versionCode"), release.optString("versionName", release.optString("tagName")),
                    release.optString("notes"), new RemoteInfo("github-origin", asset.optString("downloadUrl")), new ReleaseAsset(asset.optString("sha256")));
        } finally {
            connection.disconnect();
        }
    }

    /** The release history of the app the source knows as repository (with pre-releases when includePrereleases). */
    public List<ReleaseNotes> releaseHistory(String repository, boolean includePrereleases) throws IOException {
        throw new IOException("The release history of " + repository + " is not written");
    }

    /** One markdown page (a release's notes or a page they link to) by its name, in the language tag's copy. */
    public String page(String repository, String name, String language) throws IOException {
        throw new IOException("The release notes of " + repository + " are not written");
    }
}
