/*
 * Builds a ScheduleViewModel through ScheduleViewModelFactory with a recording term query and
 * callbacks that fail if they are invoked, then submits a merge. The term query records its four
 * arguments and returns a fixed value. The test idles the main looper until the submit callback
 * has a result. A ViewModelStore owns the view model and is cleared in finally.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The term list's submission (ScheduleViewModel.submit, first commit, made by ScheduleViewModelFactory as MainActivity does):
 * the submitted terms, name, alignment mode and anchor go to the view model's term query (widgetPinner), and what it
 * returns goes to the site's callback.
 */
@RunWith(RobolectricTestRunner.class)
public class TermMergeSubmitTest {
    /** The factory's other runtime callbacks, which submit does not call. */
    private static final class Unused implements Callback1, Callback2, ContentFunction, Callback4 {
        /**
         * Fails the test if the view model calls this slot during submit.
         */
        @Override
        public Object apply2(Object p1) {
            throw new AssertionError("not called");
        }

        /**
         * Fails the test if the view model calls this slot during submit.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            throw new AssertionError("not called");
        }
    }

    @Test
    public void submitHandsTheMergeToTheTermQueryAndItsResultToTheCallback() {
        Context context = RuntimeEnvironment.getApplication();
        List<Object> seen = new ArrayList<>();
        // Ignores the continuation and returns at once, so the suspend call completes without
        // suspending.
        ComposableFunctionList termQuery = (terms, name, mode, anchor, continuation) -> {
            seen.add(terms);
            seen.add(name);
            seen.add(mode);
            seen.add(anchor);
            return "merged-term";
        };
        Unused unused = new Unused();
        ScheduleViewModelFactory factory = new ScheduleViewModelFactory(new TermRepository(context),
                new ApplicationContextHolder(context), unused, termQuery, unused, unused, unused);
        ViewModelStore store = new ViewModelStore();
        try {
            ScheduleViewModel viewModel = new ViewModelProvider(store, factory).get(ScheduleViewModel.class);
            List<Object> results = new ArrayList<>();
            viewModel.submit(List.of("a", "b"), "Year", AlignMode.ByWeekNumber, "a", new Callback2() {
                @Override
                public Object apply2(Object result) {
                    results.add(result);
                    return null;
                }
            });
            // The callback may run on work posted to the main looper; up to 50 idle passes run it,
            // stopping as soon as a result lands.
            for (int i = 0; i < 50 && results.isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
            }
            // Arguments reach the term query unchanged and in submit's order.
            assertEquals(List.of(List.of("a", "b"), "Year", AlignMode.ByWeekNumber, "a"), seen);
            assertEquals(List.of("merged-term"), results);
        } finally {
            // Clearing the store clears the view model even when an assertion fails.
            store.clear();
        }
    }
}
