/*
 * Accepts offered media sessions and, under one lock, tracks a current entry and at most one newer
 * pending session. While active with no current entry, an offered session becomes the current
 * entry and is activated, and a release action is attached to the activation future. While an
 * entry exists, newer sessions become pending and older ones are closed. An inactive holder closes
 * each offered session at once.
 */
package unnamed;

import java.util.concurrent.Executor;

/** 현재/대기 세션을 close 처리해 리소스를 해제한다. */
public final class SessionHolder extends BaseSessionHolder {

    public final Executor executor;
    public final Object lock = new Object();
    public MediaFormatSource pendingSession = null;
    public SessionEntry currentEntry = null;

    public SessionHolder(Executor executor) {
        this.executor = executor;
    }

    @Override
    public final MediaFormatSource sessionFor(SessionSource pipelineResult) {
        return pipelineResult.openSession();
    }

    @Override
    public final void releasePending() {
        try {
            synchronized (lock) {
                AutoCloseable pending = this.pendingSession;
                if (pending != null) {
                    pending.close();
                    // The field is cleared only after close returns, so a close that throws leaves
                    // the session pending.
                    this.pendingSession = null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void offerSession(MediaFormatSource newSession) {
        try {
            synchronized (lock) {
                if (active) {
                    if (currentEntry != null) {
                        // Timestamps are compared with the current entry, and an equal one counts
                        // as older. With the current entry at 100, an offer at 100 is closed while
                        // one at 150 becomes pending.
                        if (newSession.getMetadata().getTimestamp() <= currentEntry.source.getMetadata().getTimestamp()) {
                            newSession.close(); // 더 오래된 세션 → 즉시 close
                        } else {
                            AutoCloseable pending = this.pendingSession;
                            if (pending != null) {
                                // The replaced pending session is closed before the newer one
                                // takes its place.
                                pending.close();
                            }
                            this.pendingSession = newSession;
                        }
                        return;
                    }
                    SessionEntry entry = new SessionEntry(newSession, this);
                    currentEntry = entry;
                    ResultFuture future = activateEntry(entry);
                    SessionRelease release = new SessionRelease(14, entry);
                    Executor callbackExecutor = BackupIcons.executor();
                    future.addListener(new FutureListener(0, future, release), callbackExecutor);
                    return;
                }
                newSession.close();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions from close() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
