// Stand-in for the Compose runtime's CompositionImpl as ComposeViewSetup makes the original composition of an owner view: its
// parent context and applier; WrappedComposition disposes it (invoke). The content it would compose is ContentLambda8's (not
// built), so it holds no slots.
package unnamed;

public final class CompositionImpl implements CompositionParent {
    public final FrameScheduler parent;
    public final ViewRootWrapper applier;
    public boolean disposed;

    public CompositionImpl(FrameScheduler parent, ViewRootWrapper applier) {
        this.parent = parent;
        this.applier = applier;
    }

    @Override
    public Object invoke() {
        disposed = true;
        return Unit.INSTANCE;
    }
}
