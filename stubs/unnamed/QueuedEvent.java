// Stand-in for the camera controller's queued request type under the name SuspendActionFunction 2 gives the entries of its event list
// (the SignalEvent markers and the Suspending, Config, Unsupported, Passive, Request and Update events, each of which is one); the queue
// reads no member of it.
package unnamed;

public interface QueuedEvent {
}
