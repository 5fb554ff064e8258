// Stand-in for camera-pipe's report of a closed surface under the merged short name fl1 (kind 29, TaskContinuation 12 launches it
// when the session's surfaces are found closed): the session config adapter hears which surface closed. CoroutineTask's kind 29 has
// the same captures and body.
package unnamed;

public final class fl1 extends kp6 {
    public final l96 sessionConfigs;
    public final pq1 closed;
    public final int kind;

    public fl1(l96 sessionConfigs, pq1 closed, ez0 completion, int kind) {
        super(2, completion);
        this.sessionConfigs = sessionConfigs;
        this.closed = closed;
        this.kind = kind;
    }

    @Override
    public final ez0 r(ez0 completion, Object value) {
        return new fl1(sessionConfigs, closed, completion, kind);
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        sessionConfigs.a(closed.V);
        return kotlin.Unit.INSTANCE;
    }
}
