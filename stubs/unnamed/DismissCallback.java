// Stand-in for the callback a merged one-argument lambda captures (Dispatcher2 9): dismiss runs its action; the lambda's
// argument (a Marker) is only null-checked.
package unnamed;

public final class DismissCallback {
    public final nn2 action;

    public DismissCallback(nn2 action) {
        this.action = action;
    }

    public static void dismiss(DismissCallback callback) {
        callback.action.a();
    }
}
