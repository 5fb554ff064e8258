package unnamed;

/**
 * ScheduleOverrideKt.showOverrideScreen's make-up preview container (kind 1: the preview function over the picked target and
 * source dates). No file shows what the preview function returns, and the settings tab hands none (null): a missing preview
 * composes nothing, as the first commit's null content slots do (AppUiUtils2, ComposeContentLambda3); a given one's result
 * shows as a text.
 */
public final class zv3 implements ComposableFunction3, ContentFunction {
    public final do2 preview;
    public final k74 targetDateState;
    public final k74 sourceDateState;
    public final int kind;

    public zv3(do2 preview, k74 targetDateState, k74 sourceDateState, int kind) {
        this.preview = preview;
        this.targetDateState = targetDateState;
        this.sourceDateState = sourceDateState;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        ep2 ui = (ep2) composer;
        int flags = (Integer) changed;
        if (ui.U(flags & 1, (flags & 17) != 16)) {
            if (preview == null) {
                ui.d0(-1526914121);
            } else {
                ui.d0(-1526913988);
                DevNoticeSettingsCommon.showText(String.valueOf(preview.o(targetDateState.getValue(),
                        sourceDateState.getValue())), ui, 0);
            }
            ui.q(false);
        } else {
            ui.X();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
