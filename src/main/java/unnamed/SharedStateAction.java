package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine MultiActionFunction 11 (the widget settings' clearWidgetBackgroundImage) launches in the widget-settings
 * view model's scope. Kind 0 clears the custom background of the store the view model reads
 * (WidgetSettingsStore.clearCustomBackground: the background mode and image keys go, and the image's grant is released).
 * No file gives another kind's body.
 */
public final class SharedStateAction extends SuspendLambda3 implements ContentFunction {
    public final SharedStateHolder2 holder;
    public final int kind;
    public int label;

    public SharedStateAction(SharedStateHolder2 holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SharedStateAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new SharedStateAction(holder, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("SharedStateAction kind " + kind + " is not written");
        }
        if (label == 1) {
            ResultKt.throwOnFailure(result);
            return Unit.INSTANCE;
        }
        if (label != 0) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ResultKt.throwOnFailure(result);
        label = 1;
        if (holder.upstream.clearCustomBackground(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
        return Unit.INSTANCE;
    }
}
