package unnamed;

/**
 * The coroutine a widget switch launches in the widget settings view model's scope (SettingFunctionRef 18/20/21, the view
 * model's setWidgetFrostedGlassEnabled, setWidgetOpenAppOnDoubleClickEnabled and setWidgetShowEvents): kind 0 stores the
 * frosted glass switch, kind 1 opening the app on a double click, kind 2 showing events, through the view model's
 * WidgetSettingsStore, then runs the view model's callback: the first commit's SyncRunner.kt, which it hands on to.
 */
public final class WidgetBooleanSettingLambda extends SuspendLambda3 implements ContentFunction {
    public final SharedStateHolder2 viewModel;
    public final boolean value;
    public final int kind;
    int label;

    public WidgetBooleanSettingLambda(SharedStateHolder2 viewModel, boolean value, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WidgetBooleanSettingLambda) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new WidgetBooleanSettingLambda(viewModel, this.value, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The first commit's SyncRunner.kt runs the write and then the view model's callback; its cases are 0 show
            // events, 1 frosted glass, any other opening the app on a double click.
            int runnerCase = switch (kind) {
                case 0 -> 1;
                case 1 -> 2;
                default -> 0;
            };
            Object step = new SyncRunner(viewModel, value, runnerCase).run(this);
            if (step == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return step;
            }
        }
        return Unit.INSTANCE;
    }
}
