// Stand-in for foundation's scroll-to-index semantics coroutine (a lambda in LazyLayoutSemantics) under the merged name the
// first commit gives it (ScrollToIndexAction launches kind 1): it scrolls the layout's semantic state to the item at index and
// ends when the scroll has. Its camera role (UseCaseCameraRequestControl.setTemplate before the session exists) obtains the
// session and awaits its setTemplate.
package unnamed;

public final class TemplateLambda extends SuspendLambda3 implements ContentFunction {
    public final ListViewState state;
    public final int index;
    public final int kind;
    public int label;

    public TemplateLambda(ListViewState state, int index, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TemplateLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return control != null ? new TemplateLambda(control, continuation, index) : new TemplateLambda(state, index, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (control != null) {
                return UseCaseCameraRequestControl.getDelegate(control).setTemplate(index).await(this);
            }
            Object scrolled = state.state.scrollToItem(index, this);
            if (scrolled == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return scrolled;
            }
        } else {
            ResultKt.throwOnFailure(result);
            if (control != null) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }

    public UseCaseCameraRequestControl control;

    public TemplateLambda(UseCaseCameraRequestControl control, Continuation continuation, int template) {
        this((ListViewState) null, template, continuation, 0);
        this.control = control;
    }
}
