package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.ScheduleGlanceWidgetReceiver;
import com.x500x.cursimple.feature.widget.ScheduleWidgetRefreshReceiver;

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

/** A placed today widget is drawn, and its list shows today's saved course: on APPWIDGET_UPDATE, on the app's refresh broadcast and on a new day. */
@RunWith(RobolectricTestRunner.class)
public class TodayWidgetUpdateTest {
    private static Object run(Function1<kotlin.coroutines.Continuation<? super Object>, Object> call) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    /** Saves a course for today (term started this week) and places widget 7 as a today widget. */
    private static ShadowAppWidgetManager placeTodayWidget(Context app) throws Exception {
        return placeTodayWidget(app, true);
    }

    private static ShadowAppWidgetManager placeTodayWidget(Context app, boolean storeTermStart) throws Exception {
        LocalDate today = LocalDate.now();
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        CourseItem2 course = new CourseItem2("c1", "Optics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(today.getDayOfWeek().getValue(), 1, 2), false, "Optics", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        run(c -> new ManualCoursesRepository(app, new TermRepository(app)).saveCourseList(List.of(course), c));
        kotlin.jvm.functions.Function2<Preferences, Object, Object> setStart = (preferences, k) -> {
            BackgroundActionCommon.setTermStartDate(preferences, monday);
            return kotlin.Unit.INSTANCE;
        };
        if (storeTermStart) {
            run(c -> new AlarmRepository(app).edit(setStart, c));
        }
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, ScheduleGlanceWidgetReceiver.class);
        widgets.addBoundWidget(7, info);
        return widgets;
    }

    /** The receivers draw on a background dispatcher: waits for widget 7's drawn list and gives its first row's title. */
    static String firstRowTitle(ShadowAppWidgetManager widgets) throws InterruptedException {
        ListView list = null;
        for (int i = 0; i < 600 && list == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            View view = widgets.getViewFor(7);
            list = view == null ? null : view.findViewById(R.id.widget_course_list);
            if (list == null || list.getAdapter() == null || list.getAdapter().getCount() == 0) {
                list = null;
                Thread.sleep(50);
            }
        }
        View row = list.getAdapter().getView(0, null, list);
        return ((TextView) row.findViewById(R.id.course_row_title)).getText().toString();
    }

    @Test
    public void updateDrawsTodaysCourse() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = placeTodayWidget(app);

        // Robolectric hands an explicit broadcast also to every receiver whose filter takes its action, so the other widget
        // providers would draw widget 7 in their own layouts too; a data URI, which no provider's filter takes, keeps them out.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:7"))
                .setComponent(new ComponentName(app, ScheduleGlanceWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        assertEquals("Optics", firstRowTitle(widgets));
    }

    /** The refresh broadcast (ScheduleWidgetRefreshReceiver) redraws every placed widget: the today widget shows the course. */
    @Test
    public void refreshBroadcastRedrawsPlacedWidgets() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = placeTodayWidget(app);

        app.sendBroadcast(new Intent("com.sampledev.cursimple.feature.widget.action.REFRESH_WIDGETS")
                .setComponent(new ComponentName(app, ScheduleWidgetRefreshReceiver.class)));
        assertEquals("Optics", firstRowTitle(widgets));
    }

    /** The start registers the day-change watcher (BroadcastReceiverHolder 1): a date change redraws the placed today widget. */
    @Test
    public void dateChangeRedrawsPlacedWidgets() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = placeTodayWidget(app);
        // The flag is per process, and an earlier test's application may have set it: start this one's watcher afresh.
        ScheduleUtilsCommon.dayChangeWatcherRegistered = false;
        app.onCreate();

        app.sendBroadcast(new Intent(Intent.ACTION_DATE_CHANGED));
        assertEquals("Optics", firstRowTitle(widgets));
    }

    /** With no term start stored the day counts from today (as the reminder registration does): the widget still draws the course. */
    @Test
    public void updateWithoutTermStartDrawsTodaysCourse() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = placeTodayWidget(app, false);

        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:7"))
                .setComponent(new ComponentName(app, ScheduleGlanceWidgetReceiver.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {7}));
        assertEquals("Optics", firstRowTitle(widgets));
    }
}
