/*
 * Builds term statistics with three weekly counts (2, 0, 3) whose course lists line up by index,
 * and composes the stats screen over them. It checks that the totals label is shown and that no
 * week detail exists yet. It then taps the bar tagged "term-stats-week-2" and reads the detail and
 * course nodes. `tagged` locates every node by its modifier tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.x500x.cursimple.R;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The term statistics (TermStatsKt.drawTermStats, whose lines stand in TermStatsCommon): the totals are shown, and a tapped week bar shows that week's count and courses. */
@RunWith(RobolectricTestRunner.class)
public class TermStatsWeekBarsTest {

    @Test
    public void tappedWeekShowsItsCourses() {
        ArrayList<List<String>> weekCourses = new ArrayList<>(Arrays.asList(Arrays.asList("Algebra", "Physics"), Collections.emptyList(),
                Collections.singletonList("Chemistry")));
        ArrayList<List<String>> dayCourses = new ArrayList<>();
        // One empty course list per weekday, matching the seven day counts passed below.
        for (int i = 0; i < 7; i++) {
            dayCourses.add(Collections.emptyList());
        }
        // Weekly counts and weekCourses share indexes: index 2 has count 3 and the single course
        // "Chemistry".
        TermStats stats = new TermStats(5, 2, Arrays.asList(2, 0, 3), weekCourses, Collections.singletonList(new CourseStat("Algebra", 5, 2)),
                Arrays.asList(5, 0, 0, 0, 0, 0, 0), dayCourses, 0, 0, 3, 1, 0);
        ComposeActivity activity = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        activity.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            TermStatsCommon.drawTermStats(stats, j44.a, (ep2) composer, 0);
            return null;
        });
        assertTrue(activity.getRoot().texts().contains(activity.getString(R.string.stats_total_sessions)));
        assertNull(tagged(activity.getRoot(), "term-stats-week-detail"));

        // Tags count from 0, so this is the third week's bar. The detail asserted below is
        // therefore formatted with week number 3 and count "3", and lists only "Chemistry".
        UiNode bar = tagged(activity.getRoot(), "term-stats-week-2");
        // Only the density is overridden; with 1, pixel and dp positions are the same number.
        Density2 density = new Density2() {
            @Override
            public float getDensity() {
                return 1f;
            }
        };
        // Pointer 1 at time 0 and pressed, then at time 50 and not pressed: a press followed by a
        // release, which the bar's input handler receives in that order.
        PointerInputs.send(bar, density, Collections.singletonList(new PointerInputChange(1L, 0L, 0L, true, 1f, 0L, 0L, false, false, 1, 0L, 1f, 0L)));
        PointerInputs.send(bar, density, Collections.singletonList(new PointerInputChange(1L, 50L, 0L, false, 1f, 0L, 0L, true, false, 1, 0L, 1f, 0L)));
        // Runs work the tap posted to the main looper, then flushes pending composition so the
        // tree read below includes the detail.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        Composer.flush();

        assertEquals(activity.getString(R.string.stats_week_detail, 3, "3"), tagged(activity.getRoot(), "term-stats-week-detail").text);
        assertEquals("Chemistry", tagged(activity.getRoot(), "term-stats-week-courses").text);
    }

    /**
     * Pre-order search: a node matches when its modifier is a `Modifier2` holding a
     * `ModifierProperty` whose value equals the tag. Returns the first match, or null, which the
     * no-detail assertion relies on.
     */
    private static UiNode tagged(UiNode node, String tag) {
        if (node.modifier instanceof Modifier2) {
            for (Modifier2 element : ((Modifier2) node.modifier).elements()) {
                if (element instanceof ModifierProperty && tag.equals(((ModifierProperty) element).value)) {
                    return node;
                }
            }
        }
        for (UiNode child : node.children) {
            UiNode hit = tagged(child, tag);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }
}
