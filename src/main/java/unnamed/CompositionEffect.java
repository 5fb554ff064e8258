package unnamed;

/**
 * The two effects WrappedComposition's content starts (ContentLambda8 1, keyed on the composition): kind 0 and 1 are the owner
 * view's bounds-update loops for accessibility and for content capture. The stand-in owner view reports neither, so each effect
 * ends as soon as it starts.
 */
public final class CompositionEffect implements ContentFunction {
    public final Object composition;
    public final Object continuation;
    public final int kind;

    public CompositionEffect(Object composition, Object continuation, int kind) {
        this.composition = composition;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
