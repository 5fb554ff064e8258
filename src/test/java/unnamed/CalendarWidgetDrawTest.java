/*
 * Sends the calendar widget's button broadcasts to a bound widget id and inspects the view that
 * the app widget manager shadow receives. The press helper posts the broadcast with the widget id
 * and action extras and polls until a view exists for id 9. The toggle test expects the month
 * title for today and a hidden week grid. The next test first saves a Wednesday course and a term
 * start on this week's Monday, so next week is teaching week 2 and the course appears in the
 * grid's content descriptions.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.CalendarWidgetActionReceiver;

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
 * The calendar widget's "toggle" button shows the month page; its "next" button (CalendarWidgetActionReceiver, as the button's broadcast reaches it): the placed widget is drawn
 * again for next week, titled with that teaching week, and the course saved on next week's Wednesday is a tap target.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetDrawTest {
    /**
     * Runs one suspend call to completion on the test thread with runBlocking, passing its
     * continuation straight through.
     */
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /**
     * Depth-first search for a view, at or under the given one, whose content description contains
     * the text; returns true at the first match.
     */
    private static boolean describes(View view, String text) {
        CharSequence description = view.getContentDescription();
        if (description != null && description.toString().contains(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (describes(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Sends the button's broadcast to the placed widget 9 and waits for the background redraw. */
    private static View press(Context app, ShadowAppWidgetManager widgets, String action) throws InterruptedException {
        // The receiver gets the target widget from appWidgetId and the pressed button from
        // calendar_widget_action.
        app.sendBroadcast(new Intent(app, CalendarWidgetActionReceiver.class).putExtra("appWidgetId", 9)
                .putExtra("calendar_widget_action", action));
        View widget = null;
        // Up to 500 rounds of 20 ms, about 10 seconds; the view for id 9 exists only after the
        // background redraw reaches the manager, and null is returned if it never does.
        for (int i = 0; i < 500 && widget == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            widget = widgets.getViewFor(9);
            Thread.sleep(20);
        }
        return widget;
    }

    @Test
    public void toggleShowsTheMonth() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // Binds id 9 so the manager holds a widget for the redraw to target.
        widgets.addBoundWidget(9, new AppWidgetProviderInfo());

        View widget = press(app, widgets, "toggle");

        LocalDate today = LocalDate.now();
        // The month name is formatted in the first locale of the resources, as the title string is
        // compared below.
        String month = today.getMonth().getDisplayName(java.time.format.TextStyle.FULL,
                app.getResources().getConfiguration().getLocales().get(0));
        assertEquals(app.getString(R.string.widget_calendar_month_title, today.getYear(), month),
                ((TextView) widget.findViewById(R.id.calendar_title)).getText().toString());
        // In month mode the week grid's tap area is gone.
        assertEquals(View.GONE, widget.findViewById(R.id.calendar_week_hit_area).getVisibility());
    }

    @Test
    public void nextWeekShowsItsWeekAndCourse() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The Monday of the current week; stored as the term start below, it makes this week
        // teaching week 1 and next week week 2.
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        // Day 3 matches the Wednesday named in the class comment, and weeks 1 and 2 include next
        // week.
        CourseItem2 course = new CourseItem2("c1", "Optics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(3, 1, 2), false, "Optics", null, null, false, List.of(), Map.of(), Map.of(), false, null,
                null, null);
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
        // The term start as the settings screen stores it (DataStore2.setTermStartDate's edit).
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            // The edit transform writes the start date into the preferences and returns Unit.
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> new AlarmRepository(app).edit(setStart, c));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.addBoundWidget(9, new AppWidgetProviderInfo());

        View widget = press(app, widgets, "next");
        // Title argument 2 is next week counted from a term that starts this week.
        assertEquals(app.getString(R.string.widget_calendar_week_title, 2),
                ((TextView) widget.findViewById(R.id.calendar_title)).getText().toString());
        assertTrue(describes(widget.findViewById(R.id.calendar_week_hit_area), "Optics"));
    }
}
