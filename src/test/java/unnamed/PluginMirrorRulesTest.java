/*
 * Checks how a plugin download builds its list of places to try: a raw GitHub file is rewritten
 * onto CDN hosts first and then prefixed by proxy hosts, with no address twice, while another host
 * gets a direct origin entry; it also checks that a release asset name is percent-encoded into the
 * latest-download address and that a name with a path part is refused.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.HashSet;
import org.junit.Test;

/** The mirror order a plugin download tries, and the release asset address and file-name check. */
public class PluginMirrorRulesTest {
    @Test
    public void rawFilesTryCdnsFirstThenProxiesWithoutRepeats() {
        String raw = "https://raw.githubusercontent.com/a/b/main/dir/f.json?x=1";
        ArrayList<MirrorCandidate> mirrors = SharedHelpersCommon.downloadCandidates(
                new DownloadRequest(ContentSource2.GithubRaw, raw, null, null, null));
        // The CDN form puts the branch after the repository as owner/repo@branch and keeps the
        // query string.
        assertEquals("https://cdn.jsdmirror.com/gh/a/b@main/dir/f.json?x=1", mirrors.get(0).url);
        // By index 12 the list has passed the CDN entries; proxy entries prefix the whole raw
        // address unchanged.
        assertEquals("https://gh.monlor.com/" + raw, mirrors.get(12).url);
        HashSet<String> urls = new HashSet<>();
        for (MirrorCandidate mirror : mirrors) {
            urls.add(mirror.url);
        }
        // A set as large as the list proves no candidate address repeats.
        assertEquals(mirrors.size(), urls.size());
        // Another host is no raw file: no CDN entries, and a direct URL is tried as it is.
        assertNull(SharedHelpersCommon.parseRawGithubUrl("https://example.org/a/b/main/f"));
        assertEquals("origin", SharedHelpersCommon.downloadCandidates(
                new DownloadRequest(ContentSource2.DirectUrl, "https://example.org/f", null, null, null)).get(0).id);
    }

    @Test
    public void releaseAssetNamesAreEncodedAndChecked() {
        assertEquals("https://github.com/o/p/releases/latest/download/my%20app.apk",
                SharedHelpersCommon.latestReleaseAssetUrl("o/p", "my app.apk"));
        try {
            SharedHelpersCommon.latestReleaseAssetUrl("o/p", "../x");
            fail("accepted");
        } catch (AppException e) {
            // The refusal is told apart by its message resource, not by exception type.
            assertEquals(R.string.plugin_error_release_filename_path, e.messageRes);
        }
    }
}
