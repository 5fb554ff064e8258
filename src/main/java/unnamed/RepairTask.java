package unnamed;

/**
 * Merged suspend blocks, picked by kind. Kind 4 is the job PointerInputNode launches on its first pointer event: it runs the
 * node's pointer-input handler with the node as its scope, until the node cancels the job. Kind 8 is the tooltip show's timed
 * body (SuspendTask2Common 5 runs it under withTimeout): it runs the captured suspend block. The other kinds that files
 * create (5) has a body shown in no file. Kind 13 is camera-pipe's wake-lock timeout (ActiveCamera, ReleaseTrigger 1): once no
 * reference has come back for RELEASE_TIMEOUT_MS, the lock closes and its onStateChanged runs (the camera is let go).
 */
public final class RepairTask extends kp6 {
    public final Object capture;
    public final int kind;
    private int label;

    public RepairTask(Object capture, ez0 completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new RepairTask(capture, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 8) {
            if (label == 0) {
                label = 1;
                Object outcome = ((kotlin.jvm.functions.Function1) capture).invoke(this);
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            return releaseAfterTimeout();
        }
        if (kind != 4) {
            throw new IllegalStateException("RepairTask kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            PointerInputNode node = (PointerInputNode) capture;
            Object outcome = node.pointerInputHandler.invoke(node, (Continuation) this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** How long an unreferenced camera is kept open (no file gives the value). */
    public static final long RELEASE_TIMEOUT_MS = 1000L;

    private Object releaseAfterTimeout() {
        l74 lock = (l74) capture;
        if (label == 0) {
            label = 1;
            Object outcome = kotlinx.coroutines.DelayKt.delay(RELEASE_TIMEOUT_MS, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        nn2 callback;
        synchronized (lock.X) {
            if (lock.V != 0 || lock.W) {
                return kotlin.Unit.INSTANCE;
            }
            lock.W = true;
            lock.a0 = null;
            callback = lock.onStateChanged;
        }
        if (callback != null) {
            callback.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
