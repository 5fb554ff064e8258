package unnamed;

/**
 * Suspend blocks over a context and a captured value (R8 lambda class h8). Kind 28 is the notice-test screen's history
 * loader (AppUiUtils.NoticeChannelSection, a produceState producer keyed on the target, the refresh counter and the
 * current run): it reads the target's last runs off the main thread (StorageTaskCoroutine's history body) and makes
 * them the state's value. Other kinds have no caller in the code.
 */
public final class h8 extends SuspendLambda3 implements do2 {
    public final android.content.Context context;
    public final Object value;
    public final int kind;
    /** 0 before the read, 1 while it runs. */
    private int label;
    private Object scope;

    public h8(android.content.Context context, Object value, Continuation continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        h8 copy = new h8(context, this.value, completion, kind);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 28) {
            throw new IllegalStateException("h8 kind " + kind + " is not written");
        }
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            result = u67.m0(ContextualSerializerInstance.INSTANCE,
                    new StorageTaskCoroutine(context, (NoticeDisplayTargetEnum) value, null, 2), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        ((k74) scope).setValue(result);
        return kotlin.Unit.INSTANCE;
    }
}
