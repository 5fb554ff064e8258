package unnamed;

/**
 * The target DispatchTask4 hands a request, its timestamp and a token to when it runs (mode 0 the primary event, other
 * modes the secondary one). No file shows the class or what either event does, and nothing makes the task, so it is the
 * type of the two members the task calls.
 */
public interface TimedEventHandler {
    void onPrimaryEvent(EventRequest request, long timestamp, EventTag token);

    void onSecondaryEvent(EventRequest request, long timestamp, EventTag token);
}
