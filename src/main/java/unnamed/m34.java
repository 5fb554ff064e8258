package unnamed;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The app-update release source the update checker PageLoader2 asks (sx0.F makes it): the update manifest, an asset of the
 * app repository's latest release (SharedHelpersCommon.latestReleaseAssetUrl; no file names it, the plugins' release
 * manifest is manifest.json, so the app's is too), read by the first commit's parser Dispatcher2 10; the release history
 * (the repository's release list) and the notes pages (repository files, NOTES_DIR) over the GitHub API.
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

    /**
     * The repository folder of the notes pages, named as the first commit's release previews (ReleaseNotesLoader): name,
     * the language suffix (".en", ".zh-TW" or none) and ".md".
     */
    public static final String NOTES_DIR = "release-preview";

    /**
     * The release history of the app the source knows as repository (with pre-releases when includePrereleases): its
     * releases, newest first, as ValueMapper 16-19 keep and build them (no drafts, titles that are version tags); the newest
     * stable one is pinned.
     */
    public List<ReleaseNotes> releaseHistory(String repository, boolean includePrereleases) throws IOException {
        JSONArray releases;
        try {
            releases = new JSONArray(get("https://api.github.com/repos/" + repository + "/releases", "application/vnd.github+json"));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
        List<ReleaseNotes> history = new ArrayList<>();
        boolean pinned = false;
        for (int i = 0; i < releases.length(); i++) {
            JSONObject release = releases.optJSONObject(i);
            boolean prerelease = release.optBoolean("prerelease");
            NoteDraft draft = new NoteDraft(!release.optBoolean("draft") && (includePrereleases || !prerelease), release.optString("tag_name"),
                    release.optString("name"), release.optString("tag_name"), release.optString("body"), !prerelease && !pinned,
                    prerelease ? "prerelease" : "release");
            if ((Boolean) new ValueMapper(16).apply2(draft) && (Boolean) new ValueMapper(17).apply2(draft) && (Boolean) new ValueMapper(18).apply2(draft)) {
                pinned |= draft.pinned;
                history.add((ReleaseNotes) new ValueMapper(19).apply2(draft));
            }
        }
        return history;
    }

    /**
     * One markdown page (a release's notes or a page they link to) by its name, in the language tag's copy: the repository
     * file NOTES_DIR/name + suffix + ".md", else the plain NOTES_DIR/name.md when there is no such copy.
     */
    public String page(String repository, String name, String language) throws IOException {
        String tag = AppUiUtilsCommon.languageTag(language);
        String suffix = tag.equals("en") ? ".en" : tag.equals("zh-TW") ? ".zh-TW" : "";
        String url = "https://api.github.com/repos/" + repository + "/contents/" + NOTES_DIR + "/" + name;
        try {
            return get(url + suffix + ".md", "application/vnd.github.raw");
        } catch (java.io.FileNotFoundException e) {
            if (suffix.isEmpty()) {
                throw e;
            }
            return get(url + ".md", "application/vnd.github.raw");
        }
    }

    /** The body of a GET of url asked for as accept; a FileNotFoundException for 404, an IOException with "HTTP n" for another status than 200. */
    private static String get(String url, String accept) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setConnectTimeout(PageLoader2.PROBE_TIMEOUT_MILLIS);
            connection.setReadTimeout(PageLoader2.PROBE_TIMEOUT_MILLIS);
            connection.setRequestProperty("Accept", accept);
            connection.setRequestProperty("X-GitHub-Api-Version", "2022-11-28");
            int status = connection.getResponseCode();
            if (status == 404) {
                throw new java.io.FileNotFoundException(url);
            }
            if (status != 200) {
                throw new IOException("HTTP " + status);
            }
            try (java.io.InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            }
        } finally {
            connection.disconnect();
        }
    }
}
