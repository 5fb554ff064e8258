package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The check DownloadCallback hands to the body read (uy0.O) with its resume handle, kind 0 for the redirect-aware
 * reply and kind 1 for the package download; both do the same work: the read goes on only while the handle still
 * waits for its result, and stops with a CancellationException once the call was cancelled.
 */
public final class DownloadProgress implements nn2 {
    public final ResumeHandle handle;
    public final int kind;

    public DownloadProgress(ResumeHandle handle, int kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (!handle.isActive()) {
            throw new CancellationException("Download cancelled");
        }
        return kotlin.Unit.INSTANCE;
    }
}
