package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.WorkerCalls.onWorker;

import android.content.Intent;
import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.WidgetCourseDetailActivity;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The widget's course detail (WidgetCourseDetailActivity, first commit): opened with a widget's extras for a day and a slot,
 * it loads the saved courses of the active term (TimetableLoader) and shows the course on that slot (week 1, Wednesday, nodes 2-4).
 * Its session progress reads 1/3 (the first of its three weeks); the detail (CourseDetailScreen) shows its teacher and room,
 * shows its stored note, closes from its close button, and pages to a second course of the same slot from its next arrow. A slot outside nodes 1..32 closes it at once; a widget of another term than the active one gets the "changed" notice.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetCourseDetailTest {
    @Test
    public void widgetSlotOpensTheSavedCourse() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        AppBackupManager container = app.getBackupManager();
        TermRepository terms = container.termRepository();
        onWorker((scope, c) -> terms.getTermValue("term-1", "term-1", c));
        CourseItem2 course = new CourseItem2("manual-7", "Organic Chemistry", "Dr. Lin", "C-310", Collections.emptyMap(),
                Arrays.asList(1, 2, 3), ItemKind.Exam, new CourseTime(3, 2, 4), false, null, "10:00", "11:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null);
        onWorker((scope, c) -> new ManualCoursesRepository(app, terms).saveCourseList(Collections.singletonList(course), c));

        new DataStore2(container.preferences).setTermStartDate(LocalDate.parse("2026-12-14"));
        for (int i = 0; i < 200 && ((UserPreferences) onWorker((scope, c) -> FlowKt.first(container.preferences.flow, c))).termStartDate == null; i++) {
            Thread.sleep(10);
        }

        assertNotNull(shown(app, 2, 4, "term-1", "Organic Chemistry"));
        assertNotNull(shown(app, 2, 4, "term-1", "1/3"));
        // The course's stored note (the course notes store) shows in its note card.
        onWorker((scope, c) -> new CourseNotesStore(app).save(course, "Bring a calculator", c));
        assertNotNull(shown(app, 2, 4, "term-1", "Bring a calculator"));
        // The first commit's course detail card (CourseDetailScreen): its facts show the teacher and room, and its close button
        // (the header's icon button) finishes the activity.
        WidgetCourseDetailActivity detail = opened(app, "Dr. Lin");
        assertNotNull(detail.getRoot().find("C-310"));
        named(detail.getRoot(), "IconButton", new ArrayList<>()).get(0).click();
        assertTrue(detail.isFinishing());
        // With a second course on the slot, the header's next arrow pages to it: its teacher shows instead, the position reads 2 of 2.
        CourseItem2 other = new CourseItem2("manual-8", "Physics", "Dr. Wu", "B-101", Collections.emptyMap(), Arrays.asList(1),
                ItemKind.Course, new CourseTime(3, 2, 4), false, null, "10:00", "11:40", false, Collections.emptyList(),
                Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
        onWorker((scope, c) -> new ManualCoursesRepository(app, terms).saveCourseList(Arrays.asList(course, other), c));
        WidgetCourseDetailActivity paged = opened(app, app.getString(R.string.schedule_course_detail_same_slot, 2));
        String shownTeacher = paged.getRoot().find("Dr. Lin") != null ? "Dr. Lin" : "Dr. Wu";
        named(paged.getRoot(), "IconButton", new ArrayList<>()).get(1).click();
        assertNotNull(paged.getRoot().find(shownTeacher.equals("Dr. Lin") ? "Dr. Wu" : "Dr. Lin"));
        assertNull(paged.getRoot().find(shownTeacher));
        assertNotNull(paged.getRoot().find(app.getString(R.string.schedule_same_slot_position, 2, 2)));
        assertNotNull(shown(app, 2, 4, "term-2", app.getString(R.string.widget_course_detail_changed)));
        Intent badSlot = intent(app, 0, 4, "term-1");
        assertTrue(Robolectric.buildActivity(WidgetCourseDetailActivity.class, badSlot).setup().get().isFinishing());
    }

    private static Intent intent(ClassScheduleApplication app, int startNode, int endNode, String termId) {
        return new Intent(app, WidgetCourseDetailActivity.class)
                .putExtra("com.x500x.cursimple.extra.OPEN_SCHEDULE_DATE", "2026-12-16")
                .putExtra("com.x500x.cursimple.extra.COURSE_START_NODE", startNode)
                .putExtra("com.x500x.cursimple.extra.COURSE_END_NODE", endNode)
                .putExtra("com.x500x.cursimple.extra.COURSE_TERM_ID", termId);
    }

    /** The node showing text in the opened detail, waited for up to 10 s, or null. */
    private static UiNode shown(ClassScheduleApplication app, int startNode, int endNode, String termId, String text) throws Exception {
        return opened(app, startNode, endNode, termId, text).getRoot().find(text);
    }

    private static WidgetCourseDetailActivity opened(ClassScheduleApplication app, String text) throws Exception {
        return opened(app, 2, 4, "term-1", text);
    }

    /** The detail opened for the slot, once it shows text (waited for up to 10 s). */
    private static WidgetCourseDetailActivity opened(ClassScheduleApplication app, int startNode, int endNode, String termId, String text)
            throws Exception {
        WidgetCourseDetailActivity activity = Robolectric.buildActivity(WidgetCourseDetailActivity.class,
                intent(app, startNode, endNode, termId)).setup().get();
        for (int i = 0; i < 1000 && activity.getRoot().find(text) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Composer.flush();
            Thread.sleep(10);
        }
        return activity;
    }

    /** The nodes named name, depth first, added to found. */
    private static List<UiNode> named(UiNode node, String name, List<UiNode> found) {
        if (name.equals(node.name)) {
            found.add(node);
        }
        for (UiNode child : node.children) {
            named(child, name, found);
        }
        return found;
    }
}
