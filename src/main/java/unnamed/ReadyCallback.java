package unnamed;

/**
 * Kind 10: WrappedComposition.setContent's callback (ui's setContent lambda), run with the view tree's lifecycle owner once the
 * view has one. Unless the composition is disposed, it keeps the content; the first time it starts observing the owner's
 * lifecycle, whose ON_CREATE sets the content again; once that lifecycle is at least CREATED it composes the content into the
 * original composition (ContentLambda8 1, still excluded: not written). No other kind is made.
 */
public final class ReadyCallback implements Callback1 {
    public final int kind;
    public final WrappedComposition composition;
    public final ContentFunction content;

    public ReadyCallback(int kind, WrappedComposition composition, ContentFunction content) {
        this.kind = kind;
        this.composition = composition;
        this.content = content;
    }

    @Override
    public Object invoke(Object owner) {
        if (kind != 10) {
            throw new IllegalStateException("ReadyCallback kind " + kind + " is not written");
        }
        WrappedComposition wrapped = composition;
        if (!wrapped.disposed) {
            vi3 lifecycle = ((ti3) owner).g();
            wrapped.val = content;
            if (wrapped.lifecycle == null) {
                wrapped.lifecycle = lifecycle;
                lifecycle.a(wrapped);
            } else if (lifecycle.d.compareTo(gi3.CREATED) >= 0) {
                throw new IllegalStateException("ReadyCallback kind 10's composing (ContentLambda8 1) is not written");
            }
        }
        return Unit.INSTANCE;
    }
}
