// Stand-in for navigationevent's event processor state (internal to the library) under the name QueuedInput.finish reads: the
// input that holds the dispatcher and at which priority, the event in progress, the handlers by priority and the transition state flow.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class InputDispatcherState {
    public Object currentInput;
    public int currentPriority;
    public InputEvent pendingEvent;
    public GuardForegroundLauncher stateFlow;
    /** The handlers added, in order; the last enabled one of a priority answers for it. */
    public final List<InputEvent> events = new ArrayList<>();

    /** The enabled handler that takes events of this priority, or null when none does. */
    public InputEvent eventFor(int priority) {
        for (int i = events.size() - 1; i >= 0; i--) {
            InputEvent event = events.get(i);
            if (event.priority == priority && event.enabled) {
                return event;
            }
        }
        return null;
    }
}
