package unnamed;

/**
 * A disposable effect's body by kind: 22, the settings screen's, hands its host no top bar (null) once the screen leaves
 * the composition; 27, the announcement dialog's, tells its visibility callback false (onTopBar holds that callback).
 */
public final class DisposableEffectLambdas implements pn2 {
    public final int kind;
    public final pn2 onTopBar;

    public DisposableEffectLambdas(int kind, pn2 onTopBar) {
        this.kind = kind;
        this.onTopBar = onTopBar;
    }

    @Override
    public final Object h(Object effectScope) {
        if (kind == 27) {
            // The announcement dialog (ScheduleUtils.UpdateDialogContent): its visibility callback, which CoroutineTask 28 tells
            // each visible change, hears false once the dialog leaves the composition.
            return (DisposableEffect) () -> onTopBar.h(Boolean.FALSE);
        }
        if (kind != 22) {
            throw new IllegalStateException("DisposableEffectLambdas kind " + kind + " is not written");
        }
        return (DisposableEffect) () -> onTopBar.h(null);
    }
}
