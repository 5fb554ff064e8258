package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen opened while a rule save is under way: the new view model's store collectors start while the write
 * is on its way to the file, and its state must still come to hold the saved rule (the library's data alone missed such
 * a write for good in about a third of the rounds; DataStoreDelegate's stores read again after each write).
 */
@RunWith(RobolectricTestRunner.class)
public class RuleSaveWhileOpeningTest {
    @Test
    public void viewModelMadeDuringASaveShowsTheRule() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        ImportViewModel saver = new ImportViewModel(application, Dispatchers.getIO());
        CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(saver), null);
        List<Object> none = Collections.emptyList();
        for (int round = 0; round < 40; round++) { // each round the collectors start at another point of the write
            String pluginId = "opening-" + round + "-" + System.nanoTime();
            FutureTask<Object> save = new FutureTask<>(() -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    ScheduleRuleSaveCoroutineKt.saveScheduleRule(saver, pluginId, null, "Evening walk", true, 15, null, none, none, true, continuation)));
            new Thread(save).start();
            LockSupport.parkNanos(round % 20 * 250_000L);
            ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
            List<String> shown = new ArrayList<>();
            for (long end = System.currentTimeMillis() + 120_000; !shown.contains(pluginId) && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idle();
                shown.clear();
                for (Object rule : ((ScheduleUiState) viewModel.uiState.getValue()).reminderRules) {
                    shown.add(((ReminderRule) rule).pluginId);
                }
            }
            save.get(1, TimeUnit.SECONDS);
            assertTrue("round " + round + ": the saved rule " + pluginId + " is not in the state's rules " + shown, shown.contains(pluginId));
            CoroutineScopeKt.cancel(ViewModelKt.getViewModelScope(viewModel), null);
        }
    }
}
