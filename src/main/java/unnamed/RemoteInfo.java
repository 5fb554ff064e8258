package unnamed;

import java.util.Objects;

/**
 * One place a file can be fetched from: a display id (a mirror's host name, "github-origin", "origin", ...) and the
 * URL to request there. Two candidates are equal when both id and url are.
 */
public class RemoteInfo {
    public final String id;
    public final String url;

    public RemoteInfo(String id, String url) {
        id.getClass();
        url.getClass();
        this.id = id;
        this.url = url;
        this.key = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteInfo && id.equals(((RemoteInfo) other).id) && url.equals(((RemoteInfo) other).url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, url);
    }

    @Override
    public String toString() {
        return "RemoteInfo(id=" + id + ", url=" + url + ")";
    }

    /** The id under the name the update settings read a release's source by (ScheduleUtils: the "downloading from" status). */
    public final String key;
}
