/*
 * Checks the reset buttons and removal handling of both widget kinds through real broadcasts and
 * the shadow widget manager. Each test first sets the term start to this week's Monday, so that
 * today falls in teaching week 1. The calendar test presses buttons with a broadcast and polls
 * until the widget's title matches. The sequence prev, reset, toggle leaves stored state, and a
 * delete broadcast must then clear it. The today widget test calls the action handler directly on
 * a worker thread, then reads the widget view that results.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.feature.widget.CalendarWidgetActionReceiver;
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;
import com.x500x.cursimple.feature.widget.ScheduleWidgetActionReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The widgets' "reset" buttons and the calendar widget's removal: after "prev", the calendar widget's reset
 * (CalendarWidgetActionReceiver -> WidgetActionHandlerCommon) shows this teaching week again and hides itself, and
 * APPWIDGET_DELETED to CalendarWidgetReceiver forgets the widget's stored page and mode; the today widget's reset
 * (ScheduleWidgetActionReceiver) shows today again and hides itself.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetPageResetTest {
    /**
     * previousOrSame gives today when today is a Monday. This keeps today inside week 1 on any
     * weekday.
     */
    private static void setTermStartThisMonday(Context app) throws Exception {
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        // The write runs through WorkerCalls.onWorker, so the main looper keeps running while the
        // repository edit waits on its lock.
        WorkerCalls.onWorker((scope, c) -> new AlarmRepository(app).edit(setStart, c));
    }

    /** Sends the calendar button's broadcast to widget 9 and waits (at most 120 s) until its title reads the given text. */
    private static View press(Context app, ShadowAppWidgetManager widgets, String action, String title) throws Exception {
        // The action reaches CalendarWidgetActionReceiver as an explicit broadcast for widget 9.
        app.sendBroadcast(new Intent(app, CalendarWidgetActionReceiver.class).putExtra("appWidgetId", 9)
                .putExtra("calendar_widget_action", action));
        View widget = null;
        // The loop tries 2400 times with a 50 ms sleep, about 120 s in all. Each pass idles the
        // main looper, because the redraw finishes asynchronously.
        for (int i = 0; i < 2400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            widget = widgets.getViewFor(9);
            if (widget != null && widget.findViewById(R.id.calendar_title) != null
                    && title.equals(((TextView) widget.findViewById(R.id.calendar_title)).getText().toString())) {
                break;
            }
            Thread.sleep(50);
        }
        // Asserting again after the loop makes a timeout fail with the title that was actually
        // shown.
        assertEquals(title, ((TextView) widget.findViewById(R.id.calendar_title)).getText().toString());
        return widget;
    }

    @Test
    public void calendarResetShowsThisWeekAndDeleteForgetsThePage() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        setTermStartThisMonday(app);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, CalendarWidgetReceiver.class);
        // The widget is bound to the calendar provider, so updates for id 9 produce a view that
        // getViewFor can return.
        widgets.addBoundWidget(9, info);

        // Week 1 minus one week lies before the term start, so the title switches to the
        // before-term text and the reset button appears.
        View widget = press(app, widgets, "prev", app.getString(R.string.widget_calendar_before_term_title));
        assertEquals(View.VISIBLE, widget.findViewById(R.id.calendar_reset).getVisibility());
        widget = press(app, widgets, "reset", app.getString(R.string.widget_calendar_week_title, 1));
        assertEquals(View.GONE, widget.findViewById(R.id.calendar_reset).getVisibility());

        LocalDate today = LocalDate.now();
        // Toggling to month view shows the year and the full month name in the device's first
        // locale. This view mode is what gets stored under "mode_9".
        press(app, widgets, "toggle", app.getString(R.string.widget_calendar_month_title, today.getYear(),
                today.getMonth().getDisplayName(java.time.format.TextStyle.FULL, app.getResources().getConfiguration().getLocales().get(0))));
        SharedPreferences state = app.getSharedPreferences("calendar_widget_state", 0);
        assertTrue(state.contains("mode_9"));
        // The delete broadcast names the provider component explicitly and carries widget id 9.
        // Once the looper has run, every entry in calendar_widget_state must be gone.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED, Uri.parse("widget:9"))
                .setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 9));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state.getAll().isEmpty());
    }

    @Test
    public void todayResetShowsToday() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        setTermStartThisMonday(app);
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        // A bare provider info is enough here, because the handler is called directly and the test
        // only reads the view stored for id 5.
        widgets.addBoundWidget(5, new AppWidgetProviderInfo());
        LocalDate today = LocalDate.now();

        // "prev" starting from today's date shows another day, so the reset button becomes
        // visible.
        WorkerCalls.onWorker((scope, c) -> ScheduleWidgetActionReceiver.handleWidgetAction(new ScheduleWidgetActionReceiver(), app,
                "prev", 5, 0, today.toString(), null, c));
        View widget = widgets.getViewFor(5);
        assertEquals(View.VISIBLE, widget.findViewById(R.id.widget_reset).getVisibility());
        // "reset" goes back to today. The title is then checked against today's month-day together
        // with the today tag.
        WorkerCalls.onWorker((scope, c) -> ScheduleWidgetActionReceiver.handleWidgetAction(new ScheduleWidgetActionReceiver(), app,
                "reset", 5, -1, null, null, c));
        widget = widgets.getViewFor(5);
        assertEquals(View.GONE, widget.findViewById(R.id.widget_reset).getVisibility());
        assertEquals(app.getString(R.string.widget_title_date_tag, DateLabels.formatMonthDay(app, today),
                app.getString(R.string.widget_day_tag_today)),
                ((TextView) widget.findViewById(R.id.widget_title)).getText().toString());
    }
}
