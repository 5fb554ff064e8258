// Stand-in for the camera controller's signal entries under the name SuspendActionFunction 2 gives them: the markers of its event
// list (drain, no-op, release, stop), each a QueuedEvent.
package unnamed;

public enum SignalEvent implements QueuedEvent {
    DRAIN,
    NO_OP,
    RELEASE,
    STOP
}
