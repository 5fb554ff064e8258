// Stand-in for the per-state content Compose's Crossfade keeps for each state it shows (AppUiUtils2.crossfadeTransition): the
// content composed for its state. Its fade (the alpha animated by the transition with animationSpec) is not drawn: the stand-in
// transition settles at once, so only the target state's content stays.
package unnamed;

public final class ComposableLambdaSelect implements ContentFunction {
    public final StateTransition transition;
    public final AnimationSpec2 animationSpec;
    public final Object state;
    public final ComposableLambda2 content;

    public ComposableLambdaSelect(StateTransition transition, AnimationSpec2 animationSpec, Object state, ComposableLambda2 content) {
        this.transition = transition;
        this.animationSpec = animationSpec;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(state, composer, 0);
    }
}
