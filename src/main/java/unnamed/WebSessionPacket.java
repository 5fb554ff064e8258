package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.Objects;

/**
 * What a finished web session captured (`WebSessionCapture` in the Kotlin sync): the page's final URL, its cookies, the
 * local and session storage snapshots, the page's HTML digest, the captured form fields and request packets, the
 * schedule draft or run error the page script reported, and when it was captured. WebSessionCaptureCallback builds one
 * from the script's JSON; the sync logs its counts and hands it to the plugin.
 */
public final class WebSessionPacket {
    /** The Kotlin companion, which the capture callback reads. */
    public static final Object Companion = new Object();
    public final String finalUrl;
    public final Map cookies;
    public final Map localStorageSnapshot;
    public final Map sessionStorageSnapshot;
    public final String htmlDigest;
    public final Map capturedFields;
    public final Map capturedPackets;
    public final String scheduleDraftJson;
    public final String scheduleRunError;
    public final String capturedAt;

    /** The capture callback's call: its mask (192) leaves the captured packets at their default, none. */
    public WebSessionPacket(String finalUrl, Map cookies, Map localStorageSnapshot, Map sessionStorageSnapshot, String htmlDigest,
            Map capturedFields, String scheduleDraftJson, String scheduleRunError, String capturedAt, int mask) {
        this.finalUrl = finalUrl;
        this.cookies = cookies;
        this.localStorageSnapshot = localStorageSnapshot;
        this.sessionStorageSnapshot = sessionStorageSnapshot;
        this.htmlDigest = htmlDigest;
        this.capturedFields = capturedFields;
        this.capturedPackets = Collections.emptyMap();
        this.scheduleDraftJson = scheduleDraftJson;
        this.scheduleRunError = scheduleRunError;
        this.capturedAt = capturedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSessionPacket)) {
            return false;
        }
        WebSessionPacket that = (WebSessionPacket) other;
        return Objects.equals(finalUrl, that.finalUrl) && Objects.equals(cookies, that.cookies)
                && Objects.equals(localStorageSnapshot, that.localStorageSnapshot) && Objects.equals(sessionStorageSnapshot, that.sessionStorageSnapshot)
                && Objects.equals(htmlDigest, that.htmlDigest) && Objects.equals(capturedFields, that.capturedFields)
                && Objects.equals(capturedPackets, that.capturedPackets) && Objects.equals(scheduleDraftJson, that.scheduleDraftJson)
                && Objects.equals(scheduleRunError, that.scheduleRunError) && Objects.equals(capturedAt, that.capturedAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(finalUrl, cookies, localStorageSnapshot, sessionStorageSnapshot, htmlDigest, capturedFields, capturedPackets,
                scheduleDraftJson, scheduleRunError, capturedAt);
    }
}
