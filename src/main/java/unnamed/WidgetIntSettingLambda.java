package unnamed;

/**
 * The coroutine a widget percentage setting launches in the widget settings view model's scope (SettingFunctionRef 16/17, the
 * view model's setWidgetBackgroundImageTransparencyPercent and setWidgetBackgroundOpacityPercent): kind 0 stores the background
 * image transparency, kind 1 the background opacity, through the view model's WidgetSettingsStore.
 */
public final class WidgetIntSettingLambda extends SuspendLambda3 implements ContentFunction {
    public final SharedStateHolder2 viewModel;
    public final int value;
    public final int kind;
    int label;

    public WidgetIntSettingLambda(SharedStateHolder2 viewModel, int value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetIntSettingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WidgetIntSettingLambda(viewModel, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object step = kind == 0
                    ? viewModel.upstream.setBackgroundImageTransparencyPercent(value, this)
                    : viewModel.upstream.setBackgroundOpacityPercent(value, this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
