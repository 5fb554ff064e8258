// Stand-in for Material3's SnackbarData under the name RequestGate.kt uses: the request being shown and the
// continuation its caller waits on.
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class RequestHolder {
    public final RequestTask request;
    public final CancellableContinuation<Object> continuation;

    public RequestHolder(RequestTask request, CancellableContinuation<Object> continuation) {
        this.request = request;
        this.continuation = continuation;
    }
}
