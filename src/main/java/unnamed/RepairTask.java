package unnamed;

/**
 * Merged suspend blocks, picked by kind. Kind 4 is the job PointerInputNode launches on its first pointer event: it runs the
 * node's pointer-input handler with the node as its scope, until the node cancels the job. Kind 8 is the tooltip show's timed
 * body (SuspendTask2Common 5 runs it under withTimeout): it runs the captured suspend block. The other kinds that files
 * create (5, 13) have bodies shown in no file.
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
}
