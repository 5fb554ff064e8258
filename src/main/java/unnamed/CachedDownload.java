package unnamed;

/** One entry of the url-keyed download cache, as TaskContinuation2.kt 0 makes it: id, name, url, type, size, time saved. */
public final class CachedDownload {
    public final String id;
    public final String name;
    public final String url;
    public final String mimeType;
    public final long size;
    public final long savedAt;

    public CachedDownload(String id, String name, String url, String mimeType, long size, long savedAt) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.mimeType = mimeType;
        this.size = size;
        this.savedAt = savedAt;
    }
}
