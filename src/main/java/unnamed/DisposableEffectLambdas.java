package unnamed;

/**
 * A disposable effect's body by kind: 22, the settings screen's, hands its host no top bar (null) once the screen leaves
 * the composition.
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
        if (kind != 22) {
            throw new IllegalStateException("DisposableEffectLambdas kind " + kind + " is not written");
        }
        return (DisposableEffect) () -> onTopBar.h(null);
    }
}
