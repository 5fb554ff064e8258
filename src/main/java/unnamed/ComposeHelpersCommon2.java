package unnamed;

import java.util.Map;

/**
 * The plugin market settings' members moved unchanged out of ComposeHelpers (which can't compile yet) so that they and
 * their callers compile; ComposeHelpers keeps each name as a one-line delegate.
 */
public abstract class ComposeHelpersCommon2 {

    /**
     * Restarts the status check for source str. Any job stored for str is removed and cancelled
     * first, the status is set to null, and a new SourceJobLambda job is launched and stored under
     * str. Removing the old job before storing the new one keeps at most one job per source in
     * map. A null status is what showSourceStatus renders as the checking text.
     */
    public static final void refreshSourceJob(CoroutineScope2 coroutineScope2, CoroutineScopeLike scopeLike, StarsDataSource marketSource, SnapshotStateMap statusMap, String str, Map map) {
        JobRef previous = (JobRef) map.remove(str);
        if (previous != null) {
            previous.cancel(null);
        }
        statusMap.put(str, null);
        map.put(str, CoroutineLaunchers.launch(coroutineScope2, null, null, new SourceJobLambda(statusMap, str, scopeLike, marketSource, null, 5), 3));
    }
}
