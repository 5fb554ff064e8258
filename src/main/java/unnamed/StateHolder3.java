/*
 * Immutable wrapper carrying one TargetTypeA state value, built in DisposeTask.
 */
package unnamed;

public final class StateHolder3 implements ChildLayoutScope, ImageState {
    public final TargetTypeA state;

    public StateHolder3(TargetTypeA o) {
        this.state = o;
    }
}
