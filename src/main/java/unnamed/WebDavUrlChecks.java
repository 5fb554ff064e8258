/*
 * Checks WebDAV server URLs, throwing nothing itself from URI parsing: a parse failure becomes a
 * null value. requireHttps lower-cases the base URL's scheme and hands hp5.Q the https-required
 * message along with the m83.K result against "https". validateBackupUrl parses both URLs and
 * checks their hosts first. It then compares ports only when lm6.L matches the hosts, and reports
 * each result with its message resource through hp5.Q.
 */
package unnamed;

import com.x500x.cursimple.R;

import java.net.URI;
import java.util.Locale;

/**
 * The WebDAV URL checks (https only; a backup URL on the base URL's host and port), moved unchanged out of
 * SettingsScreens (which can't compile yet and keeps each name as a one-line delegate) so that WebDavClient compiles.
 */
public final class WebDavUrlChecks {
    /**
     * No instances are made; both checks are static.
     */
    private WebDavUrlChecks() {
    }

    public static final void requireHttps(String baseUrl) {
        Object scheme;
        try {
            // A URI with no scheme, such as "host/dav", gives null here.
            String rawScheme = new URI(baseUrl).getScheme();
            if (rawScheme != null) {
                // Locale.ROOT keeps the lower-casing the same on every device locale.
                scheme = rawScheme.toLowerCase(Locale.ROOT);
            } else {
                scheme = null;
            }
        } catch (Throwable e) {
            // A malformed URL is caught and wrapped, so the check below sees a null scheme.
            scheme = new im5(e);
        }
        hp5.Q(R.string.webdav_https_required, m83.K((String) (scheme instanceof im5 ? null : scheme), "https"));
    }

    public static final void validateBackupUrl(String primary, String backup) {
        Object primaryResult;
        try {
            primaryResult = new URI(primary);
        } catch (Throwable e) {
            primaryResult = new im5(e);
        }
        // A URL that failed to parse yields a null URI, and so a null host.
        URI primaryUri = (URI) (primaryResult instanceof im5 ? null : primaryResult);
        Object backupResult;
        try {
            backupResult = new URI(backup);
        } catch (Throwable e) {
            backupResult = new im5(e);
        }
        URI backupUri = (URI) (backupResult instanceof im5 ? null : backupResult);
        String primaryHost;
        if (primaryUri != null) {
            primaryHost = primaryUri.getHost();
        } else {
            primaryHost = null;
        }
        String backupHost = null;
        if (backupUri != null) {
            backupHost = backupUri.getHost();
        }
        // Starts true and is cleared when the hosts or the ports differ.
        boolean sameOrigin = true;
        hp5.Q(R.string.webdav_backup_url_unparseable,
                primaryHost != null && !em6.g0(primaryHost) && backupHost != null && !em6.g0(backupHost));
        if (lm6.L(backupHost, primaryHost)) {
            // A missing port means the default HTTPS port
            int backupPort;
            if (backupUri != null) {
                backupPort = backupUri.getPort();
            } else {
                backupPort = -1;
            }
            if (backupPort == -1) {
                backupPort = 443;
            }
            int primaryPort;
            if (primaryUri != null) {
                primaryPort = primaryUri.getPort();
            } else {
                primaryPort = -1;
            }
            if (backupPort != (primaryPort != -1 ? primaryPort : 443)) {
                sameOrigin = false;
            }
        } else {
            // When lm6.L is false for the hosts, the ports are never compared.
            sameOrigin = false;
        }
        hp5.Q(R.string.webdav_backup_host_mismatch, sameOrigin);
    }
}
