package unnamed;

/**
 * ScheduleOverrideKt.showOverrideScreen's make-up preview container (kind 1: the preview function over the picked target and
 * source dates). No file shows what the preview function returns or how the container shows it (a text or a course list both
 * fit), so the kind is not written.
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
        throw new IllegalStateException("zv3 kind " + kind + " is not written");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
