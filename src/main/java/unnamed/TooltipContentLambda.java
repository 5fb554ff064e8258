package unnamed;

/**
 * TooltipComposables.TooltipPopup's surface content over its elevation, colour and content (nothing calls TooltipPopup). No
 * file gives its body, so it throws if it runs.
 */
public final class TooltipContentLambda implements do2 {
    public final float elevation;
    public final long backgroundColor;
    public final ComposableLambda2 content;

    public TooltipContentLambda(float elevation, long backgroundColor, ComposableLambda2 content) {
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.content = content;
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: TooltipContentLambda");
    }
}
