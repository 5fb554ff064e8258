// Stand-in for the value of Compose's UpdatableAnimationState (the scroll the bring-into-view animation still has to run) under the
// name DispatchingTask 6 sets it by.
package unnamed;

public final class SpringState {
    public float value;
}
