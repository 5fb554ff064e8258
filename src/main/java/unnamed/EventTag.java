package unnamed;

/** The token DispatchTask4 hands its TimedEventHandler with a request; the task reads nothing of it and no file shows its members. */
public interface EventTag {
}
