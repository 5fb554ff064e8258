package unnamed;

import java.util.List;

/**
 * The coroutine a setting of a list value launches in its store's scope (SettingFunctionRef), one kind per setter that
 * its caller's index names: kind 0 setComponentSources, 1 setPluginSources.
 */
public final class ListSettingLambda extends SuspendLambda3 implements ContentFunction {
    public final DataStore2 store;
    public final List value;
    public final int kind;

    public ListSettingLambda(DataStore2 store, List value, Continuation continuation, int kind) {
        super(2, continuation);
        this.store = store;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ListSettingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ListSettingLambda(store, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            store.setComponentSources(value);
        } else {
            store.setPluginSources(value);
        }
        return Unit.INSTANCE;
    }
}
