/*
 * Renders the reminder rules' More section in a Robolectric activity with two placeholder groups
 * and checks the summary line drawn for each. The expected strings come from the app's own
 * resources, so the checks hold whatever wording those formats carry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.x500x.cursimple.R;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The reminder rules screen's More section (MoreSectionLambda) lists each placeholder with its summary (ComposeLambda4Common 22):
 * its weeks joined, or the all-weeks label when it has none; a week such as 10 or 20 is shown as it is.
 */
@RunWith(RobolectricTestRunner.class)
public class PlaceholderSummaryWeeksTest {

    @Test
    public void weeksShowAsTheyAreAndNoWeeksAsAll() {
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        // Run carries weeks 1, 10 and 20; Swim carries none, which is the case that falls back to
        // the all-weeks label.
        List groups = Arrays.asList(new TextHolder(List.of(placeholder("Run", Arrays.asList(1, 10, 20)))),
                new TextHolder(List.of(placeholder("Swim", Collections.emptyList()))));
        MoreSectionLambda more = new MoreSectionLambda(groups, StateUtils.mutableStateOf(false), StateUtils.mutableStateOf(false),
                StateUtils.mutableStateOf(null), null, StateUtils.mutableStateOf(null));
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> more.invoke(composer, 0));

        String all = activity.getString(R.string.schedule_week_parity_all);
        // The Run row is looked up by its start-time text "07:00"; Swim's row is searched among
        // all texts, with the root's dump as the failure message.
        assertEquals(activity.getString(R.string.schedule_placeholder_summary, "2", "07:00", "07:30", "1,10,20"),
                activity.getRoot().find("07:00").text);
        assertTrue(activity.getRoot().dump(), activity.getRoot().texts().contains(
                activity.getString(R.string.schedule_placeholder_summary, "2", "08:00", "08:30", all)));
    }

    /**
     * Only the name picks the times: "Run" gets 07:00 to 07:30, and any other name gets 08:00 to
     * 08:30. Both summaries expect "2", the first argument of CourseTime.
     */
    private static CourseItem2 placeholder(String name, List weeks) {
        boolean run = name.equals("Run");
        return new CourseItem2("p-" + name, name, "", "", Collections.emptyMap(), weeks, ItemKind.Course, new CourseTime(2, 1, 1), true,
                null, run ? "07:00" : "08:00", run ? "07:30" : "08:30", false, Collections.emptyList(), Collections.emptyMap(),
                Collections.emptyMap(), false, null, null, null);
    }
}
