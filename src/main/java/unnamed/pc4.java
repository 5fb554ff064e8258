package unnamed;

/**
 * The notice test section's status producer (R8 lambda class pc4; kind 0 is made by AppUiUtils.NoticeChannelSection for its
 * produceState over the lifecycle, context and target): it runs NoticeStatusObserver's observeNoticeStatus with the produced
 * state as its scope, so the section's observation follows the stored test run while the screen is started. Other kinds
 * have no caller in the code.
 */
public final class pc4 extends SuspendLambda3 implements do2 {
    public final vi3 lifecycle;
    public final android.content.Context context;
    public final NoticeDisplayTargetEnum target;
    public final int kind;
    /** 0 before the observation starts, 1 while it runs. */
    private int label;
    private Object scope;

    public pc4(vi3 lifecycle, android.content.Context context, NoticeDisplayTargetEnum target, Continuation continuation, int kind) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.context = context;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        pc4 copy = new pc4(lifecycle, context, target, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("pc4 kind " + kind + " is not written");
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object observed = NoticeStatusObserverKt.observeNoticeStatus(lifecycle, context, target, (k74) scope, this);
            if (observed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return observed;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
