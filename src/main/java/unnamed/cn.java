package unnamed;

/**
 * A merged composed-modifier factory under its R8 name cn, picked by kind: kind 1 is TermStatsKt.withClickHandler's, over
 * the one interaction source it captures: the first commit's ComposeLambdaDispatch class 1 (the press feedback, scaled to
 * 0.97 while pressed), whose lines stand in ComposeLambdaDispatchCommon.
 */
public final class cn implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public cn(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("cn kind " + kind + " not written");
        }
        return new ComposeLambdaDispatchCommon(1, capture).invoke(modifier, composer, changed);
    }
}
