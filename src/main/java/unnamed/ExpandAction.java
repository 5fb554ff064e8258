package unnamed;

/**
 * Merged sheet coroutines, picked by kind. Kind 3 is the sheet hide that VisibilityEffect launches (Material3's sheet dismiss:
 * launch { hide() }, with the hidden callback on the job's completion). The other kinds that files create (4 and 5 in VisibilityEffect)
 * have bodies shown in no file. Kind 6 is the sheet's expand (CompositeLambda 1: launch { expand() }); kinds 0 and 1 are the sheet's
 * dismiss request (ViewActionRunner 17): 0 steps an expanded sheet down to partially expanded, 1 hides it.
 */
public final class ExpandAction extends kp6 {
    public final Object capture;
    public final int kind;
    private int label;

    public ExpandAction(Object capture, ez0 completion, int kind) {
        super(2, completion);
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public ez0 r(ez0 completion, Object value) {
        return new ExpandAction(capture, completion, kind);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 0 && kind != 1 && kind != 3 && kind != 6) {
            throw new IllegalStateException("ExpandAction kind " + kind + " is not written");
        }
        if (label == 0) {
            label = 1;
            Object outcome = kind == 6 ? ((CardState) capture).expand((Continuation) this)
                    : kind == 0 ? ((CardState) capture).partialExpand((Continuation) this) : ((CardState) capture).hide((Continuation) this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
