package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The market settings' source checks (PruneSyncLambda, first commit, as showSourceList's keyed effect runs it): a source
 * no longer listed loses its status and its running check; a listed source with no status is checked, and with the
 * market out of reach its card reads unreachable; the same tick keeps a checked source, a new tick checks it again.
 */
public class MarketSourceCheckTest {
    @Test
    public void keepsOneCheckPerListedSource() throws InterruptedException {
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        CoroutineScopeLike holder = new CoroutineScopeLike(null);
        holder.store = new SyncRepository();
        SnapshotStateMap statuses = new SnapshotStateMap();
        Map jobs = new LinkedHashMap();
        k74 tick = CalendarUtilKt.rememberMutableState(null);
        JobRef oldJob = CoroutineLaunchers.launch(scope, null, null, new SourceJobLambda(statuses, "old/repo", holder,
                StarsDataSource.Plugin, null, 5), 3);
        jobs.put("old/repo", oldJob);

        new PruneSyncLambda(1L, jobs, statuses, Arrays.asList("me/plugins"), tick, scope, holder, StarsDataSource.Plugin, null)
                .u(z87.a);
        assertFalse(statuses.containsKey("old/repo"));
        assertFalse(jobs.containsKey("old/repo"));
        // The check's request runs on the IO threads; the refused connection ends it.
        for (int i = 0; i < 100 && !(statuses.get("me/plugins") instanceof UnreachableStatus); i++) {
            Thread.sleep(50);
        }
        assertTrue(statuses.get("me/plugins") instanceof UnreachableStatus);
        Object firstCheck = jobs.get("me/plugins");

        new PruneSyncLambda(1L, jobs, statuses, Arrays.asList("me/plugins"), tick, scope, holder, StarsDataSource.Plugin, null)
                .u(z87.a);
        assertSame(firstCheck, jobs.get("me/plugins"));
        new PruneSyncLambda(2L, jobs, statuses, Arrays.asList("me/plugins"), tick, scope, holder, StarsDataSource.Plugin, null)
                .u(z87.a);
        assertNotSame(firstCheck, jobs.get("me/plugins"));
        assertEquals(1, jobs.size());
    }
}
