package unnamed;

/**
 * A LaunchedEffect block. Kind 3 is the memo quick editor's settings scroll reset
 * (AppUiUtils2.showMemoQuickEditor): launched again each time settings mode is entered or left,
 * it scrolls the settings column back to the top.
 */
public final class ScrollResetEffect extends SuspendLambda3 implements ContentFunction {
    public final ScrollPosition scroll;
    public final MutableValue settingsMode;
    public final int kind;

    public ScrollResetEffect(ScrollPosition scroll, MutableValue settingsMode, Continuation continuation, int kind) {
        super(2, continuation);
        this.scroll = scroll;
        this.settingsMode = settingsMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollResetEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ScrollResetEffect(scroll, settingsMode, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 3) {
            throw new IllegalStateException("ScrollResetEffect kind " + kind + " is not written");
        }
        ResultKt.throwOnFailure(result);
        ((ScrollState) scroll).scrollTo(0);
        return Unit.INSTANCE;
    }
}
