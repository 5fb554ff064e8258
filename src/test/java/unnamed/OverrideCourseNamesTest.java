/*
 * Builds the real MainActivity, opens the settings tab, the temporary overrides page and its
 * cancel form, and then checks text in the UiNode tree. The first test stores a course through
 * ScheduleCourseDetailTest.savedCourse and a CancelCourse override a week ahead, and expects the
 * course's title to appear. The second test checks that the cancel date row starts unset and that
 * confirming the picker fills it. The helpers find nodes by text or content description, and they
 * poll with bounded waits because text can appear only after later main-looper work.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;
import com.x500x.cursimple.app.SettingsTabTest;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings tab's temporary overrides page: a stored cancellation names its course (SettingsTabContent's course names). */
@RunWith(RobolectricTestRunner.class)
public class OverrideCourseNamesTest {
    @Test
    public void aCancelledCourseIsNamedOnTheOverridesPage() throws Exception {
        AppBackupManager container = ScheduleCourseDetailTest.savedCourse((ClassScheduleApplication) RuntimeEnvironment.getApplication(),
                new CourseTime(2, 2, 4));
        // The trailing 2 and 4 repeat the values of the saved course's CourseTime, and the
        // override date is a week after today.
        new DataStore2(container.preferences).upsertTemporaryScheduleOverride(new TemporaryScheduleOverride("override-1",
                CourseAction.CancelCourse, java.time.LocalDate.now().plusDays(7).toString(), "", "", "", null, 2, 4, "manual-7", null, null, null, null, null));

        MainActivity activity = openCancelForm();
        // Passes once the saved course's title is shown on the cancel form's page.
        await(activity, "Organic Chemistry");
    }

    /** The cancel form's date row opens the form's date picker, whose confirm (ComposeLambda6 6) puts the shown day in the row. */
    @Test
    public void theCancelDatePickerConfirmFillsTheCancelDate() throws Exception {
        MainActivity activity = openCancelForm();
        String title = activity.getString(R.string.settings_override_cancel_date);
        String unset = activity.getString(R.string.settings_override_date_unset);
        // Looks up the unset label under the date title's parent, so it must sit in the same row
        // rather than anywhere else on the page.
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(title).parent.find(unset));

        click(activity, title);
        click(activity, activity.getString(R.string.schedule_date_picker_confirm));
        // The confirm text being gone shows the picker closed, and the unset label missing from
        // the row shows a date was filled in.
        assertNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_date_picker_confirm)));
        assertNull(activity.getRoot().dump(), activity.getRoot().find(title).parent.find(unset));
    }

    /** The start, the settings tab, the temporary overrides page, its cancel form. */
    private static MainActivity openCancelForm() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.openSettingsRoot(activity);
        await(activity, activity.getString(R.string.settings_dest_temporary_overrides));
        // Runs main-looper tasks scheduled up to one second ahead, so they have finished before
        // the entry is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        click(activity, activity.getString(R.string.settings_dest_temporary_overrides));
        click(activity, activity.getString(R.string.settings_override_mode_cancel));
        return activity;
    }

    /**
     * Looks for visible text first and falls back to an exact contentDescription match for nodes
     * without text. When neither matches it fails with the tree dump. After the click it idles the
     * main looper so the click's effects are applied.
     */
    private static void click(MainActivity activity, String text) {
        UiNode node = activity.getRoot().find(text);
        if (node == null) {
            node = first(activity.getRoot(), text);
        }
        assertNotNull(activity.getRoot().dump(), node);
        node.click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first node whose contentDescription equals the
     * description exactly, or null.
     */
    private static UiNode first(UiNode node, String description) {
        if (description.equals(node.values.get("contentDescription"))) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = first(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Polls up to 100 rounds of 50 ms, about 5 s, then asserts with the tree dump so a failure
     * shows what was on screen.
     */
    private static void await(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 100 && activity.getRoot().find(text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(text));
    }
}
