// Stand-in for camera-pipe's list of source requests for one camera id, primary first (BackgroundAction 4's result).
package unnamed;

import java.util.List;

public final class SourceRequests {
    public final List<SourceRequest> requests;

    public SourceRequests(List<SourceRequest> requests) {
        this.requests = requests;
    }
}
