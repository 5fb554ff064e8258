// Stand-in for navigationevent's NavigationEventTransitionState under the name QueuedInput.finish sets: Idle once an event completes.
package unnamed;

public enum InputStates {
    IDLE
}
