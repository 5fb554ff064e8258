package unnamed;

/**
 * A transition between two scenes (SwitchLambda 6): the scene it leaves and the one it goes to, which the transition
 * holder publishes as its current transition.
 */
public final class SceneTransition {
    public final SceneState from;
    public final SceneState to;

    public SceneTransition(SceneState from, SceneState to) {
        this.from = from;
        this.to = to;
    }
}
