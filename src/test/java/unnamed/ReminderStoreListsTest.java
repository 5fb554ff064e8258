/*
 * Writes two custom occupancies, a JSON array of two objects, into the store under
 * SchedulerProvider.labelKey, then builds a view model and polls its UI state until that list
 * holds two entries. The write is finished on a worker before the view model is built. The
 * collectors' jobs are taken right after construction and awaited at the end, so the test waits
 * for them to end before it returns.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The reminder store's custom occupancies (custom_occupancies) reach the view model's ScheduleUiState.customOccupancies
 * through its stored-data collector (ImportViewModelCollectors, ResultSubscriber kind 5), read by StoredListLoader's kind 1.
 */
@RunWith(RobolectricTestRunner.class)
public class ReminderStoreListsTest {
    @Test
    public void storedCustomOccupanciesReachTheState() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        SchedulerProvider store = new SchedulerProvider(application);
        WorkerCalls.onWorker((scope, c) -> PreferencesKt.edit(store.dataStore, (prefs, inner) -> {
            ((MutablePreferences) prefs).set(SchedulerProvider.labelKey, "[{\"id\":\"a\"},{\"id\":\"b\"}]");
            return Unit.INSTANCE;
        }, c));
        ImportViewModel viewModel = new ImportViewModel(application, Dispatchers.getIO());
        List<Job> collectors = WorkerCalls.jobs(viewModel);
        int size = 0;
        // Each round idles the main looper first, so work the collectors post there runs before
        // the size is read; the 50 ms sleep is skipped once both entries show, which also ends the
        // loop.
        for (int wait = 0; wait < 2400 && size != 2; wait++) { // at most 120 s, for a loaded machine
            shadowOf(Looper.getMainLooper()).idle();
            size = ((ScheduleUiState) viewModel.uiState.getValue()).customOccupancies.size();
            if (size != 2) {
                Thread.sleep(50);
            }
        }
        assertEquals(2, size);
        WorkerCalls.awaitJobs(viewModel, collectors);
    }
}
