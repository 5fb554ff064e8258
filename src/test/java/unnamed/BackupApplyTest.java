/*
 * Builds an empty backup comparison, sets it as the pending sheet and runs BackupApplyLambda on an
 * unconfined scope, so the restore function runs before getValue2 returns. Both tests share the
 * busy, pending and message states. One checks that success clears pending and message, the other
 * that a thrown message lands in message; both expect busy back at false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The backup comparison sheet's apply: the compared backup goes to the restore function; the sheet closes or the failure is shown. */
@RunWith(RobolectricTestRunner.class)
public class BackupApplyTest {
    /**
     * Collects each value the restore function receives.
     */
    private final List<Object> restored = new ArrayList<>();
    private final lm4 busy = StateHelpers.mutableStateOf(false);
    private final lm4 pending = StateHelpers.mutableStateOf(null);
    private final lm4 message = StateHelpers.mutableStateOf(null);

    private void apply(ContentFunction restore) {
        AppBackup backup = new AppBackup(1, 0L, new ArrayList(), new ArrayList());
        BackupComparison comparison = new BackupComparison(backup, new LocalBackupDiffResult(new ArrayList(), 0, 0, false));
        pending.setValue(comparison);
        // Unconfined starts launched work at once on the calling thread, so the checks can follow
        // directly without waiting.
        CoroutineScope2 scope = CoroutineScope2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
        new BackupApplyLambda(comparison, scope, busy, pending, restore, RuntimeEnvironment.getApplication(), message, 0).getValue2();
        // Identity check: the restore must get this very backup object, not a copy.
        assertSame(backup, restored.get(0));
    }

    @Test
    public void restoredBackupClosesSheet() {
        apply((value, continuation) -> {
            restored.add(value);
            return Unit.INSTANCE;
        });
        assertNull(pending.getValue());
        assertNull(message.getValue());
        assertEquals(false, busy.getValue());
    }

    @Test
    public void failedRestoreShowsItsMessage() {
        apply((value, continuation) -> {
            restored.add(value);
            // The exception's message is the exact text the test then expects in message.
            throw new IllegalStateException("disk full");
        });
        assertEquals("disk full", message.getValue());
        assertEquals(false, busy.getValue());
    }
}
