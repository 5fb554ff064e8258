// Stand-in for the callback a merged one-argument lambda captures (Dispatcher2 8): release runs its action; the lambda's
// argument (a Marker) is only null-checked.
package unnamed;

public final class ReleaseCallback {
    public final nn2 action;

    public ReleaseCallback(nn2 action) {
        this.action = action;
    }

    public static void release(ReleaseCallback callback) {
        callback.action.a();
    }
}
