/*
 * Seeds two terms two weeks apart, Spring with Algebra and Summer with Optics plus an exam, and
 * stores this week's Monday as the term start. It then merges the two terms through the term
 * list's check boxes and name field. The stored merged term, its courses and events, the active
 * term id and the main screen's week counter are checked afterwards. Each store read goes through
 * WorkerCalls.onWorker. The UI steps wait on looper idles, Composer.flush and
 * SettingsTabTest.await.
 */
package com.x500x.cursimple.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.x500x.cursimple.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AppBackupManager;
import unnamed.Composer;
import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.DataStore2;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.ScheduleEvent;
import unnamed.ScheduleEventStore;
import unnamed.TermProfile;
import unnamed.TermRepository;
import unnamed.UiNode;
import unnamed.WorkerCalls;

/**
 * The term list's merge (the add menu's term list, its rows' check boxes, the merge form TermMergeScreen 1): two picked terms,
 * a name and the confirm make a new active term of that name from the anchor's start holding both terms' courses, the later
 * term's weeks moved by the two weeks it starts after the anchor, its per-week location with them, and the later term's event. The main screen then counts weeks from the merged term's
 * start (week 3), not from the term start stored before (this week).
 */
@RunWith(RobolectricTestRunner.class)
public class TermMergeStartTest {
    @Test
    public void twoPickedTermsMergeIntoANewTerm() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        AppBackupManager container = app.getBackupManager();
        TermRepository terms = container.termRepository();
        ManualCoursesRepository courses = new ManualCoursesRepository(app, terms);
        ScheduleEventStore events = new ScheduleEventStore(app, terms);
        // previousOrSame gives today when today is a Monday, so monday is always the start of the
        // current week.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // With this stored start alone, the main screen would count the current week as week 1.
        new DataStore2(container.preferences).setTermStartDate(monday);
        // Spring starts on monday minus 2 weeks and Summer on monday. Each gets one course in
        // weeks 1 and 2 with a per-week location map {1=term name}.
        for (String[] term : new String[][] {{"Spring", monday.minusWeeks(2).toString(), "Algebra"}, {"Summer", monday.toString(), "Optics"}}) {
            TermProfile profile = (TermProfile) WorkerCalls.onWorker((scope, c) -> terms.createTerm(term[0], term[1], c));
            CourseItem2 course = new CourseItem2(term[2], term[2], "", "", Map.of(1, term[0]), List.of(1, 2), ItemKind.Course,
                    new CourseTime(1, 1, 2), false, null, null, null, false, List.of(), Collections.emptyMap(), Collections.emptyMap(),
                    false, null, null, null);
            WorkerCalls.onWorker((scope, c) -> courses.saveCoursesFor(profile.id, List.of(course), c));
            // The exam is dated on its term's start day.
            ScheduleEvent exam = new ScheduleEvent(term[0], "Exam " + term[0], term[1], "09:00", "10:00", "", "", false, null, List.of(), null, null, null, null, null);
            // Only Summer gets its exam and Spring's list is empty, so the merged term should hold
            // exactly one event.
            WorkerCalls.onWorker((scope, c) -> events.saveEventsList(profile.id, term[0].equals("Summer") ? List.of(exam) : List.of(), c));
        }

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        SettingsTabTest.find(activity.getRoot(), activity.getString(R.string.main_add_to_schedule)).click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.main_manage_terms)).click();
        for (String term : new String[] {"Spring", "Summer"}) {
            // Inside each row, the static find matches the node named Checkbox.
            SettingsTabTest.find(SettingsTabTest.await(activity, term).find(term).parent, "Checkbox").click();
            shadowOf(Looper.getMainLooper()).idle();
        }
        List<UiNode> fields = new ArrayList<>();
        // The predicate is always false because List.add returns true, so every TextField visited
        // is collected. The last one collected is taken as the merge name field.
        MainStartTest.first(activity.getRoot(), node -> "TextField".equals(node.name) && !fields.add(node));
        ((Function1<Object, Object>) fields.get(fields.size() - 1).values.get("onValueChange")).invoke("Year");
        Composer.flush();
        shadowOf(Looper.getMainLooper()).idle();
        activity.getRoot().find(activity.getString(R.string.term_merge_confirm)).click();
        SettingsTabTest.await(activity, "Year");

        TermProfile merged = ((List<TermProfile>) WorkerCalls.onWorker((scope, c) -> FlowKt.first(terms.getTerms(), c))).stream()
                .filter(term -> term.name.equals("Year")).findFirst().get();
        // The merged term starts on the earlier term's start, monday minus 2 weeks.
        assertEquals(monday.minusWeeks(2).toString(), merged.termStartDate);
        // The new term becomes the active one once its courses are saved.
        for (int i = 0; i < 100 && !merged.id.equals(WorkerCalls.onWorker((scope, c) -> FlowKt.first(terms.getActiveTermId(), c))); i++) {
            // Up to 100 polls of 20 ms, about 2 s, wait for the merged term to become active.
            Thread.sleep(20);
        }
        assertEquals(merged.id, WorkerCalls.onWorker((scope, c) -> FlowKt.first(terms.getActiveTermId(), c)));
        List<String> stored = new ArrayList<>();
        for (CourseItem2 course : (List<CourseItem2>) WorkerCalls.onWorker((scope, c) -> courses.getCourses(merged.id, c))) {
            // List and Map toString give lines such as "Algebra [1, 2] {1=Spring}".
            stored.add(course.title + " " + course.weeks + " " + course.weekLocations);
        }
        // Summer starts 2 weeks after the anchor, so Optics' weeks 1 and 2 become 3 and 4, and its
        // location key 1 moves to 3.
        assertEquals(List.of("Algebra [1, 2] {1=Spring}", "Optics [3, 4] {3=Summer}"), stored);
        List<ScheduleEvent> mergedEvents = (List<ScheduleEvent>) WorkerCalls.onWorker((scope, c) -> events.getEvents(merged.id, c));
        // The exam keeps its calendar date, monday, which is Summer's start day.
        assertEquals(List.of("Exam Summer " + monday), mergedEvents.stream().map(event -> event.title + " " + event.date).toList());
        // Counting from monday minus 2 weeks, week 1 is two Mondays back and week 2 is last week,
        // so the current week is week 3.
        for (int i = 0; i < 100 && activity.getRoot().find(" 3/") == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(activity.getRoot().dump(), activity.getRoot().find(" 3/"));
    }
}
