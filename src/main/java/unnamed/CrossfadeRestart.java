/*
 * Keeps the seven values of one AppUiUtils2.crossfade call in final fields; invoke casts its first
 * argument to UiComposer, ignores the second, replays the call and returns Unit.
 */
package unnamed;

/**
 * The restart block of AppUiUtils2.crossfade: re-runs it with the arguments it was called with.
 */
public final class CrossfadeRestart implements ContentFunction {
    public final Object targetState;
    public final Modifier2 modifier;
    public final AnimationSpec2 animationSpec;
    public final String label;
    public final ComposableLambda2 content;
    public final int changed;
    public final int defaults;

    public CrossfadeRestart(Object targetState, Modifier2 modifier, AnimationSpec2 animationSpec, String label, ComposableLambda2 content, int changed, int defaults) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before it goes through LazyFactory.updateChangedFlags, while
        // defaults is passed on unchanged.
        AppUiUtils2.crossfade(targetState, modifier, animationSpec, label, content, (UiComposer) composer, LazyFactory.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
