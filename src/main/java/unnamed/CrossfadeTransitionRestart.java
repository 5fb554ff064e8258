package unnamed;

/**
 * The restart block of AppUiUtils2.crossfadeTransition: re-runs it with the arguments it was called with (the first commit names it
 * ListItemLambda, a merged class of other kinds). It names the ring file AppUiUtils2, so it stays on excluded-sources.txt with the
 * ring, as CrossfadeRestart does.
 */
public final class CrossfadeTransitionRestart implements ContentFunction {
    public final StateTransition transition;
    public final Modifier2 modifier;
    public final AnimationSpec2 animationSpec;
    public final ValueFunction contentKey;
    public final ComposableLambda2 content;
    public final int changed;

    public CrossfadeTransitionRestart(StateTransition transition, Modifier2 modifier, AnimationSpec2 animationSpec, ValueFunction contentKey,
            ComposableLambda2 content, int changed) {
        this.transition = transition;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppUiUtils2.crossfadeTransition(transition, modifier, animationSpec, contentKey, content, (UiComposer) composer,
                LazyFactory.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
