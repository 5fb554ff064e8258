/*
 * Contract for a cancellable call exposing its parent, result, completion state and request and
 * response stages.
 */
package unnamed;

public interface CancellableCall {
    CancellableCall getParent();

    CallResult getResult();

    boolean isDone();

    void cancel();

    CallStage getResponse();

    CallStage getRequest();
}
