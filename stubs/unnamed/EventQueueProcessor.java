// Stand-in for the camera controller's event processor under the name SuspendActionFunction 2 gives it (a camera pipeline, a device
// here): the session, state and resource its queue reads, the defaults and the merged parameters, and the handlers of each event
// kind, whose work is in no file, so each throws if it runs.
package unnamed;

import java.util.List;
import java.util.Map;

public class EventQueueProcessor {
    /** The processor's state as the queue asks it: ready for requests. */
    public interface State {
        boolean isReady();
    }

    public Object activeSession;
    public State state;
    public ResourceHandle resource;
    public Map defaults;
    public Object currentConfig;
    public Map overrides;
    public Map mergedParameters;

    public Object processDrain(List events, Continuation continuation) {
        throw new IllegalStateException("EventQueueProcessor.processDrain is not written");
    }

    public void completeRequest(Object result) {
        throw new IllegalStateException("EventQueueProcessor.completeRequest is not written");
    }

    public Object processSuspending(List events, int index, SuspendingEvent event, Continuation continuation) {
        throw new IllegalStateException("EventQueueProcessor.processSuspending is not written");
    }

    public void processRequest(List events, int index, RequestEvent event, boolean flag) {
        throw new IllegalStateException("EventQueueProcessor.processRequest is not written");
    }

    public void processUpdate(List events, int index, UpdateEvent event) {
        throw new IllegalStateException("EventQueueProcessor.processUpdate is not written");
    }

    public void applyParameters() {
        throw new IllegalStateException("EventQueueProcessor.applyParameters is not written");
    }

    public void processPassive(List events, int index, boolean flag) {
        throw new IllegalStateException("EventQueueProcessor.processPassive is not written");
    }
}
