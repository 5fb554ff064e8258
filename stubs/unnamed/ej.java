// Stand-in for camera-pipe's capture session setup under the merged short name ej (kind 24, the block TaskContinuation 12 runs
// async over the session config adapter, the session, the surfaces taken, the configured streams and the camera). camera-pipe is not
// served and no file shows the setup's steps, so it throws "not written" (Decisions, session 41).
package unnamed;

import java.util.List;
import java.util.Map;

public final class ej extends kp6 {
    public final l96 sessionConfigs;
    public final ee7 session;
    public final List surfaces;
    public final Map streams;
    public final hc0 camera;
    public final int kind;

    public ej(l96 sessionConfigs, ee7 session, List surfaces, Map streams, hc0 camera, ez0 completion, int kind) {
        super(2, completion);
        this.sessionConfigs = sessionConfigs;
        this.session = session;
        this.surfaces = surfaces;
        this.streams = streams;
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new ej(sessionConfigs, session, surfaces, streams, camera, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        throw new IllegalStateException("ej kind " + kind + " is not written");
    }
}
