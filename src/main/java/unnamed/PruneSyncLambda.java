/*
 * Reconciles running source jobs and a snapshot state map against a list of keys to keep, under a
 * version timestamp. invoke builds a fresh copy through r and runs that copy's u at once. u
 * compares the stored version with timestamp, cancels and drops unwanted jobs, and prunes the
 * state map. It then calls refreshSourceJob for each kept key that is missing from the store or
 * belongs to a changed version.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PruneSyncLambda extends kp6 implements ContentFunction {
    public final long timestamp;
    public final List keepKeys;
    public final CoroutineScope2 scope;
    public final SnapshotStateMap store;
    public final k74 versionState;
    public final Map entries;
    public final CoroutineScopeLike collector;
    public final StarsDataSource dispatcher;

    public PruneSyncLambda(long j, Map map, SnapshotStateMap stateMap, List list, k74 mutableState, CoroutineScope2 coroutineScope2, CoroutineScopeLike sourceLoader, StarsDataSource sourceRegistry, ez0 continuation) {
        super(2, continuation);
        this.scope = coroutineScope2;
        this.timestamp = j;
        this.collector = sourceLoader;
        this.dispatcher = sourceRegistry;
        this.store = stateMap;
        this.keepKeys = list;
        this.versionState = mutableState;
        this.entries = map;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope2 coroutineScope2 = (CoroutineScope2) obj;
        // r copies the captured fields into a new instance with the given continuation. Its second
        // argument is ignored, so the copy keeps this.scope rather than the scope passed to
        // invoke.
        PruneSyncLambda lambda = (PruneSyncLambda) r((ez0) obj2, coroutineScope2);
        lambda.u(z87.a);
        return z87.a;
    }

    @Override
    public final ez0 r(ez0 continuation, Object obj) {
        return new PruneSyncLambda(this.timestamp, this.entries, this.store, this.keepKeys, this.versionState, this.scope, this.collector, this.dispatcher, continuation);
    }

    @Override
    public final Object u(Object obj) {
        uy0.Y(obj);
        // versionState holds the last timestamp handled. A null value, as on a first run, counts
        // as changed, so z2 is true then as well.
        Long l = (Long) this.versionState.getValue();
        // A changed timestamp forces every kept key to be reloaded
        final boolean z2 = l == null || l.longValue() != this.timestamp;
        this.versionState.setValue(new Long(this.timestamp));
        final Map map = this.entries;
        for (Object remove : so0.R0(map.keySet())) {
            // Keys are cast to String, so a non-String key throws. Example: keepKeys [a, b],
            // entries {a, c} and an unchanged timestamp remove and cancel only c's job; with a new
            // timestamp, both a's and c's jobs go.
            if (!this.keepKeys.contains((String) remove) || z2) {
                JobRef jobRef = (JobRef) map.remove(remove);
                if (jobRef != null) {
                    jobRef.cancel(null);
                }
            }
        }
        final SnapshotStateMap stateMap = this.store;
        for (Object remove2 : so0.R0(stateMap.keys)) {
            // Only membership prunes the store, so kept keys keep their old values here even when
            // z2 is true.
            if (!this.keepKeys.contains((String) remove2)) {
                stateMap.remove(remove2);
            }
        }
        for (String str : (List<String>) this.keepKeys) {
            SnapshotStateMap stateMap2 = this.store;
            // Continuing the example, the store is {a} after pruning. With an unchanged timestamp,
            // a is skipped and b is refreshed; with a new timestamp, both a and b are refreshed.
            if (!z2 && stateMap2.containsKey(str)) {
                continue;
            }
            ComposeHelpersCommon2.refreshSourceJob(this.scope, this.collector, this.dispatcher, stateMap2, str, this.entries);
        }
        return z87.a;
    }
}
