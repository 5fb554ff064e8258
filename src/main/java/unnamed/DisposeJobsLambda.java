package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The market source list's disposable effect (ComposeHelpers.showSourceList, kind 0, the only kind any file creates):
 * when the list leaves the screen, every source check still running in the job map (source -> JobRef, as
 * refreshSourceJob stores them) is cancelled and the map emptied, so no check outlives its list.
 */
public final class DisposeJobsLambda implements ValueFunction {
    public final int kind;
    public final Map jobs;

    public DisposeJobsLambda(int kind, Map jobs) {
        this.kind = kind;
        this.jobs = jobs;
    }

    @Override
    public final Object invoke(Object scope) {
        return (DisposableEffect) () -> {
            for (Object job : new ArrayList<Object>(jobs.values())) {
                ((JobRef) job).cancel(null);
            }
            jobs.clear();
        };
    }
}
