package unnamed;

/** The request DispatchTask4 hands its TimedEventHandler; the task reads nothing of it and no file shows its members. */
public interface EventRequest {
}
