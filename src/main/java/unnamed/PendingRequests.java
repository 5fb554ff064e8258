/*
 * Holds waiting requests in a GrowableList and settles them all at once. cancelAll cancels every
 * continuation with the given exception. completeAll resumes each continuation with Unit and then
 * clears the list.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class PendingRequests {
    public final GrowableList requests;

    public PendingRequests(int i) {
        // Mode 1 stores ResultEntry items and any other value stores RequestInfo items, both with
        // capacity 16. cancelAll and completeAll cast elements to RequestInfo.
        if (i == 1) {
            this.requests = new GrowableList(new ResultEntry[16]);
        } else {
            this.requests = new GrowableList(new RequestInfo[16]);
        }
    }

    public void cancelAll(CancellationException cancellationException) {
        GrowableList list = this.requests;
        int size = list.size;
        // Continuations are copied out first because cancelling removes entries from the list.
        // Walking the live list would shift indices under the loop.
        RequestContinuation[] continuations = new RequestContinuation[size];
        for (int i = 0; i < size; i++) {
            continuations[i] = ((RequestInfo) list.elements[i]).continuation;
        }
        for (int i2 = 0; i2 < size; i2++) {
            continuations[i2].cancel(cancellationException);
        }
        // Cancelling is expected to remove every request from the list.
        if (!(list.size == 0)) {
            Checks.throwIllegalState("uncancelled requests present");
        }
    }

    public void completeAll() {
        GrowableList list = this.requests;
        IntRangeValue range = IntRangeHelpers.createIntRange(0, list.size);
        int i = range.first;
        int last = range.last;
        if (i <= last) {
            while (true) {
                ((RequestInfo) list.elements[i]).continuation.resume(Unit3.INSTANCE);
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        list.clear();
    }
}
