package unnamed;

/**
 * A scene a transition goes from or to (SwitchLambda 6): its key.
 */
public final class SceneState {
    public final Object key;

    public SceneState(Object key) {
        this.key = key;
    }
}
