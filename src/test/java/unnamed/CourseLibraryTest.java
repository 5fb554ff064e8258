/*
 * Drives the course library in MainActivity, opened from the top bar's courses action, over one
 * term's three manual courses and two events. open() creates and activates the term, stores the
 * courses, an empty timetable for that term and the events, starts the activity and opens the
 * library once the action shows a count of 3. Each test then acts through the UiNode tree and
 * checks the effect in storage. awaitTitles polls the manual courses repository for sorted visible
 * titles, and awaitEvents polls the event store for titles in stored order. Node helpers locate
 * tabs, cards, event menus and dialogs by climbing to parents or searching depth-first.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static unnamed.ScheduleCourseDetailTest.click;
import static unnamed.ScheduleCourseDetailTest.firstNamed;
import static unnamed.WorkerCalls.onWorker;

import android.os.Looper;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.app.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The course library (ComposeHelpers.showCourseSchedule, ScheduleComponents.ScheduleScreen), opened from the top bar's courses
 * action as a detail route over a term's manual courses Chemistry, Physics (Mondays) and Biology (Wednesdays) and the events Lab
 * and Talk.
 */
@RunWith(RobolectricTestRunner.class)
public class CourseLibraryTest {
    /**
     * Holds the backup manager whose term repository every store here is built on.
     */
    private final ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();

    @Test
    public void opensFromTheTopBarListingCoursesAndEventsAndBackClosesIt() throws Exception {
        // Both course titles must show before switching to the events tab.
        MainActivity activity = open();
        await(activity, root -> root.find("Physics") != null && root.find("Biology") != null);
        click(activity, tab(activity, R.string.schedule_library_tab_events));
        await(activity, root -> root.find("Lab") != null && root.find("Talk") != null);
        // Back pops the library's detail route; no CourseLibrary node may remain.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getRoot().dump(), firstNamed(activity.getRoot(), "CourseLibrary"));
    }

    @Test
    public void searchNarrowsTheListAndShowsTheNoMatchText() throws Exception {
        MainActivity activity = open();
        // Search goes through the field's onValueChange callback, not typed keys.
        search(activity, "Chem");
        // "Chem" keeps Chemistry and drops Physics.
        await(activity, root -> root.find("Chemistry") != null && root.find("Physics") == null);
        search(activity, "Zoology");
        // A query matching nothing shows the no-match text instead of an empty list.
        await(activity, root -> root.find(activity.getString(R.string.schedule_library_no_match)) != null);
    }

    @Test
    public void aCourseOpensInTheEditorWhoseSaveStoresIt() throws Exception {
        MainActivity activity = open();
        // Clicking a course opens the editor on that course.
        click(activity, activity.getRoot().find("Physics"));
        // The editor's form (CourseEditors): its title field, then its save.
        CourseDetailActionsTest.type(activity, R.string.schedule_course_name_label, "Quantum Physics");
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_action_save)));
        // Titles are sorted, so the renamed course sits last; the old title Physics is gone, so
        // the course was replaced, not added.
        awaitTitles(List.of("Biology", "Chemistry", "Quantum Physics"));
    }

    @Test
    public void aDeletedCourseGoesToTheBinAndIsRestored() throws Exception {
        MainActivity activity = open();
        // The first icon button in Biology's card asks to delete it; the confirmation performs the
        // delete.
        click(activity, firstNamed(card(activity, "Biology"), "IconButton"));
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_library_delete_confirm)));
        // Hidden courses are skipped, so a binned course drops from the titles even while still
        // stored.
        awaitTitles(List.of("Chemistry", "Physics"));
        // The bin's button (its icon, ScheduleContentLambda3 5), beside the list.
        UiNode library = firstNamed(activity.getRoot(), "CourseLibrary");
        // The bin button is an IconButton that is a direct child of the library node; card buttons
        // sit deeper.
        click(activity, library.children.stream().filter(node -> "IconButton".equals(node.name)).findFirst().orElse(null));
        // The bin title counts one deleted course.
        assertNotNull(activity.getRoot().find(activity.getString(R.string.schedule_library_bin_title, 1)));
        // The bin's card names the Wednesday course's weekday.
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.kernel_weekday_wednesday)));
        // Restore brings Biology back among the visible titles.
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_library_bin_restore)));
        awaitTitles(List.of("Biology", "Chemistry", "Physics"));
    }

    @Test
    public void twoSelectedCoursesAreDeletedTogether() throws Exception {
        MainActivity activity = open();
        // Enters selection mode, in which clicking a card selects it instead of opening the
        // editor.
        click(activity, activity.getRoot().find(activity.getString(R.string.library_management_select)));
        click(activity, card(activity, "Chemistry"));
        click(activity, card(activity, "Physics"));
        // The count text confirms both cards are selected.
        assertNotNull(activity.getRoot().find(activity.getString(R.string.library_management_count, 2)));
        click(activity, activity.getRoot().find(activity.getString(R.string.library_management_delete_selected)));
        awaitTitles(List.of("Biology"));
    }

    @Test
    public void anEventIsMovedUpAndDeleted() throws Exception {
        MainActivity activity = open();
        // The tab is found by its label's text before the first ':'.
        click(activity, tab(activity, R.string.schedule_library_tab_events));
        await(activity, root -> root.find("Talk") != null);
        // Each event row has its own actions menu, opened from its icon button.
        click(activity, menu(activity, "Talk"));
        click(activity, activity.getRoot().find(activity.getString(R.string.library_management_move_up)));
        // Events are compared in stored order, so moving Talk up puts it before Lab.
        awaitEvents(List.of("Talk", "Lab"));
        click(activity, menu(activity, "Talk"));
        // The menu's Delete, searched within the list, opens a confirmation dialog.
        click(activity, firstNamed(activity.getRoot(), "LazyColumn").find(activity.getString(R.string.schedule_action_delete)));
        // The dialog is picked by its title because its confirm button has the same "Delete" text
        // as the menu item.
        click(activity, dialogWith(activity.getRoot(), activity.getString(R.string.schedule_library_delete_title))
                .find(activity.getString(R.string.schedule_action_delete)));
        awaitEvents(List.of("Lab"));
    }

    @Test
    public void addOpensTheAddMenusEditor() throws Exception {
        MainActivity activity = open();
        // Add opens the course editor, recognised by its name field.
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_library_add)));
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(activity.getString(R.string.schedule_course_name_label)));
    }

    /** The term's courses and events stored, MainActivity started and the library opened from the top bar. */
    private MainActivity open() throws Exception {
        AppBackupManager container = app.getBackupManager();
        // A new term becomes the current term, so the library and stores below read it.
        TermProfile term = (TermProfile) onWorker((scope, c) -> container.termRepository().createTerm("Term", null, c));
        onWorker((scope, c) -> container.termRepository().putString(term.id, c));
        List<CourseItem2> courses = new ArrayList<>();
        for (String title : new String[] {"Chemistry", "Physics", "Biology"}) {
            // Three courses, weeks 1–3, periods 1–2, 08:00–09:40; Biology is on day 3, Wednesday,
            // and the other two on day 1, Monday.
            courses.add(new CourseItem2("manual-" + title, title, "Dr. Lin", "C-310", Collections.emptyMap(), List.of(1, 2, 3),
                    ItemKind.Course, new CourseTime("Biology".equals(title) ? 3 : 1, 1, 2), false, null, "08:00", "09:40", false, Collections.emptyList(),
                    Collections.emptyMap(), Collections.emptyMap(), false, 0xFF3366CCL, null, null));
        }
        onWorker((scope, c) -> new ManualCoursesRepository(app, container.termRepository()).saveCourseList(courses, c));
        // The term's (empty) timetable: the batch delete reads its term id.
        onWorker((scope, c) -> new ScheduleDataStore(app, container.termRepository()).persistIfMatching(term.id,
                new TermSchedule(term.id, "2026-09-01", List.of(), "p1", "School", null, false), "p1", new AccountInfo(),
                new TermInfo("2026-09-07", List.of()), false, c));
        // The event store is taken from an ImportViewModel on the IO dispatcher.
        ScheduleEventStore store = new ImportViewModel(app, Dispatchers.getIO()).eventStore;
        onWorker((scope, c) -> store.saveEventsList(term.id, List.of(event("e1", "Lab"), event("e2", "Talk")), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The courses action appears once its label carries the count 3, after the stored courses
        // are read.
        await(activity, root -> root.find(activity.getString(R.string.schedule_library_tab_courses, 3)) != null);
        click(activity, activity.getRoot().find(activity.getString(R.string.schedule_library_tab_courses, 3)));
        // The library is open once its first course shows.
        await(activity, root -> root.find("Chemistry") != null);
        return activity;
    }

    private static ScheduleEvent event(String id, String title) {
        // A one-hour event on 2026-09-09; only id and title differ between the two.
        return new ScheduleEvent(id, title, "2026-09-09", "14:00", "15:00", "", "", false, null, List.of(), null, null, null, null, null);
    }

    private static UiNode tab(MainActivity activity, int label) {
        // Looks among the Tab node's siblings for the label's text before its first ':'.
        return firstNamed(activity.getRoot(), "Tab").parent.find(activity.getString(label).split(":")[0]);
    }

    /** The actions menu button of the event row that shows the title. */
    private static UiNode menu(MainActivity activity, String title) {
        // Three parents up from the title text is the event row, whose EventActionsMenu holds the
        // icon button.
        return firstNamed(firstNamed(activity.getRoot().find(title).parent.parent.parent, "EventActionsMenu"), "IconButton");
    }

    /** The dialog that shows the text. */
    private static UiNode dialogWith(UiNode node, String text) {
        // Depth-first, the first AlertDialog node containing the text.
        if ("AlertDialog".equals(node.name) && node.find(text) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode hit = dialogWith(child, text);
            if (hit != null) {
                return hit;
            }
        }
        return null;
    }

    /** The library card that shows the title. */
    private static UiNode card(MainActivity activity, String title) {
        UiNode text = activity.getRoot().find(title);
        assertNotNull(activity.getRoot().dump(), text);
        // The text node's parent is the card itself, so clicks and searches act on the whole card.
        return text.parent;
    }

    @SuppressWarnings("unchecked")
    private static void search(MainActivity activity, String text) {
        // The first TextField inside the library is its search field.
        UiNode field = firstNamed(firstNamed(activity.getRoot(), "CourseLibrary"), "TextField");
        ((kotlin.jvm.functions.Function1<Object, Object>) field.values.get("onValueChange")).invoke(text);
        // Flushes state and idles so the filtered list is recomposed before the next check.
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @SuppressWarnings("unchecked")
    private void awaitTitles(List<String> expected) throws Exception {
        ManualCoursesRepository repository = new ManualCoursesRepository(app, app.getBackupManager().termRepository());
        List<String> titles = new ArrayList<>();
        // Polls up to 200 times, 20 ms apart, rebuilding the titles each round until they equal
        // the expected list.
        for (int i = 0; i < 200 && !expected.equals(titles); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            titles.clear();
            for (CourseItem2 course : (List<CourseItem2>) onWorker((scope, c) -> FlowKt.first(repository.getCurrentSessionCourses(), c))) {
                // Hidden courses count as deleted and are left out.
                if (!course.hidden) {
                    titles.add(course.title);
                }
            }
            // Sorted so the comparison does not depend on stored order.
            Collections.sort(titles);
        }
        assertEquals(expected, titles);
    }

    @SuppressWarnings("unchecked")
    private void awaitEvents(List<String> expected) throws Exception {
        ScheduleEventStore store = new ImportViewModel(app, Dispatchers.getIO()).eventStore;
        // The current term id is read once; events are stored per term.
        String termId = (String) onWorker((scope, c) -> FlowKt.first(app.getBackupManager().termRepository().getCurrentTermId(), c));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 200 && !expected.equals(titles); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
            titles.clear();
            for (ScheduleEvent event : (List<ScheduleEvent>) onWorker((scope, c) -> store.getEvents(termId, c))) {
                // Not sorted: the stored order is part of what the move test checks.
                titles.add(event.title);
            }
        }
        assertEquals(expected, titles);
    }

    private static void await(MainActivity activity, Predicate<UiNode> done) throws InterruptedException {
        // Up to 200 rounds of a 20 ms sleep and a looper idle, stopping once the predicate holds.
        for (int i = 0; i < 200 && !done.test(activity.getRoot()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A final check with the tree's dump as message, so a timeout fails showing the screen.
        assertEquals(activity.getRoot().dump(), true, done.test(activity.getRoot()));
    }
}
