// Stand-in for a pending save ActionTask 20 runs: its callback is handed this session (a Compose SaverScope) and the value, once the
// value is set.
package unnamed;

public abstract class PendingSession implements StateSaveScope {
    public ActionCallback2 callback;
    public Object value;
}
