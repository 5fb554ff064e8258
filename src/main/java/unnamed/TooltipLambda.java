package unnamed;

/**
 * TooltipComposables.TooltipWithTransition's tooltip content over its transition, the caller's tooltip and the scope (nothing
 * calls TooltipWithTransition). No file gives its body, so it throws if it runs.
 */
public final class TooltipLambda implements do2 {
    public final TransitionState transition;
    public final ComposableLambda2 tooltip;
    public final TooltipState scope;

    public TooltipLambda(TransitionState transition, ComposableLambda2 tooltip, TooltipState scope) {
        this.transition = transition;
        this.tooltip = tooltip;
        this.scope = scope;
    }

    @Override
    public Object o(Object composer, Object changed) {
        throw new UnsupportedOperationException("not written: TooltipLambda");
    }
}
