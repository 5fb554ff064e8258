// Stand-in for libsardine's DavResource properties (not served): what WebDavClient.toBackupFile reads of a listed
// resource (its size and last-modified date, each null when the server gave none) and the content type that marks a
// collection.
package unnamed;

import java.util.Date;

public final class VersionCandidate {
    public final Long contentLength;
    public final Date modified;
    public final String contentType;

    // ServiceProvider kind 0 makes one from its container's candidate source, rules and cache (SessionCoordinator's candidate).
    public Object source;
    public Object rules;
    public Object cache;

    public VersionCandidate(Object source, Object rules, Object cache) {
        this((Long) null, null, null);
        this.source = source;
        this.rules = rules;
        this.cache = cache;
    }

    public VersionCandidate(Long contentLength, Date modified, String contentType) {
        this.contentLength = contentLength;
        this.modified = modified;
        this.contentType = contentType;
    }

    // The same name serves a handler-posted scheduled task (DispatchRunnable2 4, its cancel): the posted runnable and its handler.
    public RemovableRunnable task;
    public android.os.Handler handler;
}
