/*
 * Saves one course on tomorrow's weekday for weeks 1 and 2, and stores a term start on this week's
 * Monday. It then binds widget 5 and calls the widget action handler with "next" and a given day,
 * reading the first row of the list drawn for widget 5. The forced-date case first stores a
 * developer date-time through the same settings edit, so the handler's "today" is that date. It
 * clears the setting afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The today widget's "next" button: the placed widget is drawn again for tomorrow, and its list shows tomorrow's saved
 * course under its title; with the developer's forced date set, "tomorrow" is the day after that date, the day the
 * widget shows.
 */
@RunWith(RobolectricTestRunner.class)
public class TodayWidgetDrawTest {
    /**
     * Blocks the calling thread on one suspend call, passing `runBlocking`'s continuation as that
     * call's last argument.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void nextDayShowsTomorrowsCourse() throws Exception {
        showsCourseAfterNext(LocalDate.now());
    }

    @Test
    public void nextDayFollowsTheForcedDate() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // 2026-09-07 is a Monday, so the course lands on Tuesday 2026-09-08 in term week 1.
        LocalDate forced = LocalDate.of(2026, 9, 7);
        run(c -> new AlarmRepository(app).edit(forcedTime(forced.atTime(10, 0)), c));
        // The forced date-time is persisted, so the `finally` clears it even when the assertion
        // fails. Otherwise later cases would see a shifted "today".
        try {
            showsCourseAfterNext(forced);
        } finally {
            run(c -> new AlarmRepository(app).edit(forcedTime(null), c));
            // Clears the in-memory clock override as well as the stored setting.
            AppClock.applyOverride(null);
        }
    }

    /** The developer's forced date-time as the settings store it (BackgroundActionCommon.setDebugForcedDateTime's edit). */
    private static kotlin.jvm.functions.Function2<Preferences, Object, Object> forcedTime(java.time.LocalDateTime time) {
        // A DataStore edit block: receives the mutable preferences and a continuation, and returns
        // Unit once the setting is written.
        return (preferences, k) -> {
            BackgroundActionCommon.setDebugForcedDateTime(preferences, time);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void showsCourseAfterNext(LocalDate today) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The course lists weeks 1 and 2, so tomorrow is covered on any weekday. On a Sunday,
        // tomorrow is the next Monday, which is week 2 from this week's Monday.
        LocalDate tomorrow = today.plusDays(1);
        // `previousOrSame` keeps today when it is already Monday, so today is always in week 1.
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // `getValue` numbers Monday 1 to Sunday 7; the course takes sections 1 to 2 on that day.
        CourseItem2 course = new CourseItem2("c1", "Optics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(tomorrow.getDayOfWeek().getValue(), 1, 2), false, "Optics", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
        // The term start as the settings screen stores it (DataStore2.setTermStartDate's edit).
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new AlarmRepository(app).edit(setStart, c));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Binds id 5 so the handler has a placed widget to draw into.
        widgets.addBoundWidget(5, new AppWidgetProviderInfo());

        // Today's date goes in as ISO text, and "next" moves the widget one day on from it.
        run(c -> ScheduleWidgetActionReceiver.handleWidgetAction(new ScheduleWidgetActionReceiver(), app, "next", 5, 0,
                today.toString(), null, c));

        // `getViewFor` gives the view last drawn for widget 5; the list must be visible and hold
        // the course in row 0.
        ListView list = widgets.getViewFor(5).findViewById(R.id.widget_course_list);
        assertEquals(View.VISIBLE, list.getVisibility());
        View row = list.getAdapter().getView(0, null, list);
        assertEquals("Optics", ((TextView) row.findViewById(R.id.course_row_title)).getText().toString());
    }
}
