// Stand-in for CameraX's image analyzer base, which the first commit's non-blocking analyzer (SessionHolder) extends: whether analysis is
// on (active), the analyzer's steps the subclass writes, and the analysis of one frame (activateEntry). CameraX is not served and no
// analyzer is set on this stand-in, so a frame's analysis ends at once (a completed future); what follows it is the subclass's.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class BaseSessionHolder {
    /** Whether frames are analysed; while false the subclass closes every frame offered. */
    public volatile boolean active;

    /** The frame to take from the source. */
    public abstract MediaFormatSource sessionFor(SessionSource source);

    /** Closes the frame waiting to be analysed, if any. */
    public abstract void releasePending();

    /** Hands a new frame to the analyzer. */
    public abstract void offerSession(MediaFormatSource session);

    /** Analyses the entry's frame; the future completes when the analysis has ended. */
    public ResultFuture activateEntry(SessionEntry entry) {
        Done done = new Done();
        done.finish();
        return done;
    }

    private static final class Done extends AbstractFuture<Object> implements ResultFuture {
        void finish() {
            set(null);
        }
    }
}
