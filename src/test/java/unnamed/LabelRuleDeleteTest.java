/*
 * Saves a label rule through the view model, then composes the rules screen on that same view
 * model. It opens the rule's card, presses delete and waits for the title to disappear. The view
 * model works on the IO dispatcher, so each step waits through the await helper instead of
 * asserting at once. The collector jobs taken when the fields are initialised are awaited after
 * each test, so work the view model started ends before the next test.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The rules screen (CalendarStore.reminderScreen): a saved label rule's card opens its editor with a delete button
 * (CompositeLambdaCommon 16, remembered and cast as the dialog's Callback0), and the delete removes the rule from the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LabelRuleDeleteTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ReminderViewModel viewModel = new ReminderViewModel(app, Dispatchers.getIO());
    /**
     * Field initialisers run for each test instance, so every test gets a fresh view model and its
     * own list of collected jobs.
     */
    private final List<Job> collectors = WorkerCalls.jobs(viewModel);

    @After
    public void awaitJobs() throws Exception {
        WorkerCalls.awaitJobs(viewModel, collectors);
    }

    /**
     * Polls up to 200 rounds, each idling the main looper, flushing the composer and sleeping 50
     * ms (about ten seconds). It stops once the text is present when shown is true, or absent when
     * false. It then asserts that state and returns the node, which is null when absence was
     * awaited.
     */
    private static UiNode await(ComposeActivity activity, String text, boolean shown) throws Exception {
        for (int i = 0; i < 200 && (activity.getRoot().find(text) != null) != shown; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(50);
        }
        assertTrue(text + (shown ? " not shown" : " still shown"), (activity.getRoot().find(text) != null) == shown);
        return activity.getRoot().find(text);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void editorOfASavedRuleDeletesIt() throws Exception {
        // The nanoTime suffix makes the title unique, so a rule left over from another test cannot
        // satisfy the search.
        String title = "Lab rule " + System.nanoTime();
        List<Object> none = Collections.emptyList();
        // The rule is saved before the screen is composed so its first load can list it; its title
        // is what the later waits search for.
        WorkerCalls.onWorker((scope, c) -> ScheduleRuleSaveCoroutineKt.saveScheduleRule(
                viewModel, "plugin-" + title, null, title, true, 15, null, none, none, false, c));
        // One no-op instance fills every callback slot of the screen.
        Callback1 ignored = new Ignored();
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            CalendarStore.reminderScreen(viewModel, "Default", AlertMode.RingOnly, 10, 60, 3, ignored, ignored, ignored, ignored, ignored,
                    ignored, ignored, null, (UiComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        await(activity, title, true).click();
        await(activity, app.getString(R.string.schedule_action_delete), true).click();
        // Waiting for absence is the pass condition: the rule's title no longer appears anywhere
        // in the tree.
        await(activity, title, false);
    }

    /** The screen's ring-setting callbacks, which this job does not use. */
    private static final class Ignored implements Callback1, ValueFunction {
        /**
         * Ignores the value and returns Unit.
         */
        @Override
        public Object invoke(Object value) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
