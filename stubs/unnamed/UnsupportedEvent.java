// Stand-in for one kind of the camera controller's queued events under the name SuspendActionFunction 2 tells apart by type.
package unnamed;

public class UnsupportedEvent implements QueuedEvent {
}
