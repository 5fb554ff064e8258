/*
 * Seeds a term named Spring with one course through the repositories on a worker, opens the term
 * list from the add menu, and drives the row's delete and copy actions through their dialogs.
 * openSpring returns the row node and hands the activity back through a one-element array. Each
 * test then acts on that row. The outcome is read back through storedTerms and getCourses. Both
 * read the same term repository the seeding used.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composer;
import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.TermProfile;
import unnamed.TermRepository;
import unnamed.UiNode;
import unnamed.WorkerCalls;

/**
 * The term list's delete and copy (the first commit's TermMenuAction dialogs): delete asks with the term's name and cancel keeps
 * the term; the copy dialog's name and start make a new term holding the source term's courses.
 */
@RunWith(RobolectricTestRunner.class)
public class TermListDialogsTest {
    private final ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
    private final TermRepository terms = app.getBackupManager().termRepository();
    /**
     * The courses repository is built on the same term repository, so course lists are keyed by
     * the ids that repository hands out.
     */
    private final ManualCoursesRepository courses = new ManualCoursesRepository(app, terms);

    /** MainActivity on the term list, holding the term Spring with the course Algebra; the Spring row. */
    private UiNode openSpring(MainActivity[] started) throws Exception {
        // WorkerCalls.onWorker runs the suspend call and returns its result as an Object, hence
        // the cast. The start date is an ISO yyyy-MM-dd string.
        TermProfile profile = (TermProfile) WorkerCalls.onWorker((scope, c) -> terms.createTerm("Spring", "2026-09-07", c));
        // The course runs in weeks 1 and 2, which the copy test later expects as "Algebra [1, 2]".
        CourseItem2 course = new CourseItem2("Algebra", "Algebra", "", "", Collections.emptyMap(), List.of(1, 2), ItemKind.Course,
                new CourseTime(1, 1, 2), false, null, null, null, false, List.of(), Collections.emptyMap(), Collections.emptyMap(),
                false, null, null, null);
        WorkerCalls.onWorker((scope, c) -> courses.saveCoursesFor(profile.id, List.of(course), c));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The array slot is the out-parameter for the activity, because the method's return value
        // is the row.
        started[0] = activity;
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_manage_terms)).click();
        // await polls for up to 10 s until "Spring" shows. The parent of that text node is the row
        // that holds the delete and copy actions.
        return SettingsTabTest.await(activity, "Spring").find("Spring").parent;
    }

    private List<TermProfile> storedTerms() throws Exception {
        // The first value of the terms flow is the list stored at the time of the call.
        return (List<TermProfile>) WorkerCalls.onWorker((scope, c) -> FlowKt.first(terms.getTerms(), c));
    }

    @Test
    public void deleteAsksWithTheTermsNameAndCancelKeepsIt() throws Exception {
        MainActivity[] activity = new MainActivity[1];
        UiNode row = openSpring(activity);
        // Searching only inside the row keeps the click on Spring's own delete action.
        SettingsTabTest.find(row, activity[0].getString(R.string.term_delete_confirm)).click();
        // The message is formatted with the term's name, so finding it proves the dialog names the
        // term being deleted.
        String message = activity[0].getString(R.string.term_delete_message, "Spring");
        assertNotNull(activity[0].getRoot().dump(), activity[0].getRoot().find(message));

        activity[0].getRoot().find(activity[0].getString(R.string.term_cancel)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity[0].getRoot().find(message));
        // The stored list must be exactly Spring, so the cancel removed nothing.
        assertEquals(List.of("Spring"), storedTerms().stream().map(term -> term.name).toList());
    }

    @Test
    public void aCopyUnderANewNameAndStartHoldsTheCourses() throws Exception {
        MainActivity[] activity = new MainActivity[1];
        UiNode row = openSpring(activity);
        SettingsTabTest.find(row, activity[0].getString(R.string.term_copy_confirm)).click();
        String title = activity[0].getString(R.string.term_copy_title, "Spring");
        // The copy dialog is picked out as an AlertDialog that contains the title formatted with
        // the source name.
        UiNode dialog = MainStartTest.first(activity[0].getRoot(), node -> "AlertDialog".equals(node.name) && node.find(title) != null);
        assertNotNull(activity[0].getRoot().dump(), dialog);
        List<UiNode> fields = new ArrayList<>();
        // List.add returns true, so the predicate is always false. The search therefore never
        // stops early, and fields collects each TextField in the order first visits them. Index 0
        // gets the name and index 1 gets the start.
        MainStartTest.first(dialog, node -> "TextField".equals(node.name) && !fields.add(node));
        ((Function1<Object, Object>) fields.get(0).values.get("onValueChange")).invoke("Autumn");
        ((Function1<Object, Object>) fields.get(1).values.get("onValueChange")).invoke("2027-02-01");
        // The dialog is looked up again from a fresh getRoot after the flush and the idle, so the
        // check sees the recomposed fields.
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
        dialog = MainStartTest.first(activity[0].getRoot(), node -> "AlertDialog".equals(node.name) && node.find(title) != null);
        // term_copy_date_set formatted with 2027-02-01 shows that the start field took the new
        // date.
        assertNotNull(dialog.dump(), dialog.find(activity[0].getString(R.string.term_copy_date_set, "2027-02-01")));
        SettingsTabTest.find(dialog, activity[0].getString(R.string.term_copy_confirm)).click();
        // Once Autumn shows in the list, the copy has been written.
        SettingsTabTest.await(activity[0], "Autumn");

        // get() throws if no Autumn term was stored, which fails the test.
        TermProfile copy = storedTerms().stream().filter(term -> term.name.equals("Autumn")).findFirst().get();
        assertEquals("2027-02-01", copy.termStartDate);
        List<CourseItem2> held = (List<CourseItem2>) WorkerCalls.onWorker((scope, c) -> courses.getCourses(copy.id, c));
        // The weeks list's toString gives "[1, 2]", so the copy keeps the source course's weeks
        // unchanged.
        assertEquals(List.of("Algebra [1, 2]"), held.stream().map(course -> course.title + " " + course.weeks).toList());
    }
}
