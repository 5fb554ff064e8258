package unnamed;

/**
 * Merged draw lambdas picked by kind: kind 15 is the today card's progress bar stop indicator (ScheduleContent3 1, which
 * nothing makes). No file gives a kind's body, so each throws if it runs.
 */
public final class DrawLambda implements pn2 {
    public final int kind;

    public DrawLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object drawScope) {
        throw new UnsupportedOperationException("not written: DrawLambda kind " + kind);
    }
}
