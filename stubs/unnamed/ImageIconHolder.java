// Stand-in for Compose animation's updateTransition(targetState, label) under the name Crossfade's copy calls it by
// (AppUiUtils2.crossfade): the transition is remembered once per call site and moved to the new target state on each pass.
package unnamed;

public final class ImageIconHolder {
    private ImageIconHolder() {
    }

    public static StateTransition transitionOf(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerSentinels.empty) {
            remembered = new StateTransition(targetState, label);
            composer.updateRememberedValue(remembered);
        }
        StateTransition transition = (StateTransition) remembered;
        if (!DateUtils.areEqual(transition.targetState.getValue(), targetState)) {
            transition.targetState.setValue(targetState);
        }
        return transition;
    }
}
