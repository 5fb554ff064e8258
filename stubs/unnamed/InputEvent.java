// Stand-in for navigationevent's NavigationEventHandler as QueuedInput.finish dispatches to it: its priority, whether it is enabled,
// and dispatch(), the back-completed step.
package unnamed;

public abstract class InputEvent {
    public int priority;
    public boolean enabled = true;

    public abstract void dispatch();
}
