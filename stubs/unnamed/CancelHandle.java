// Stand-in for a cancellable handle as TypedHolder kind 10 holds it (its cancel() cancels the handle unless its counter holds 1).
package unnamed;

public interface CancelHandle {
    void cancel();
}
