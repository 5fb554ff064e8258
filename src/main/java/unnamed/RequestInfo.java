/*
 * Pairs a BoundsProvider with a RequestContinuation and renders both, plus any coroutine name,
 * into a debug string.
 */
package unnamed;

public final class RequestInfo {
    public final BoundsProvider bounds;
    public final RequestContinuation continuation;

    public RequestInfo(BoundsProvider retryController, RequestContinuation requestContinuation) {
        this.bounds = retryController;
        this.continuation = requestContinuation;
    }

    @Override
    public final String toString() {
        // The label comes from the CoroutineName in the continuation's context. Without a key, the
        // output shows a plain "(".
        CoroutineContext coroutineContext = this.continuation.context;
        kotlinx.coroutines.CoroutineName key = coroutineContext.get(kotlinx.coroutines.CoroutineName.Key);
        String str = null;
        if (key != null) {
            str = key.getName();
        }
        // Output looks like Request@1f[net](currentBounds()=..., continuation=...), where 1f is
        // this object's hashCode in hexadecimal and net is the coroutine name.
        StringBuilder sb = new StringBuilder("Request@");
        int iHashCode = this.hashCode();
        fo1.O(16);
        // Converts to base 16 without padding, so 255 becomes "ff"; a negative hash keeps its
        // minus sign.
        String string = Integer.toString(iHashCode, 16);
        string.getClass();
        sb.append(string);
        sb.append(str != null ? HashUtils.joinWith("[", str, "](") : "(");
        sb.append("currentBounds()=");
        // current() is called on every toString, so the text shows the bounds at that moment.
        sb.append(this.bounds.current());
        sb.append(", continuation=");
        sb.append(this.continuation);
        sb.append(')');
        return sb.toString();
    }
}
