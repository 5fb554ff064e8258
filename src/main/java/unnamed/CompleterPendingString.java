/*
 * Gives the pending-state text for a future. It reads the completer reference the future holds,
 * reports that completer's tag when it yields one, and otherwise says the completer was collected
 * and the future will fail.
 */
package unnamed;

public final class CompleterPendingString extends PendingToStringBase {
    public final CompleterFuture future;

    public CompleterPendingString(CompleterFuture completerFuture) {
        this.future = completerFuture;
    }

    @Override // unnamed.PendingToStringBase
    public final String pendingToString() {
        FutureCompleter futureCompleter = (FutureCompleter) this.future.completerRef.get();
        if (futureCompleter != null) {
            return "tag=[" + futureCompleter.TAG + "]";
        }
        return "Completer object has been garbage collected, future will fail soon";
    }
}
