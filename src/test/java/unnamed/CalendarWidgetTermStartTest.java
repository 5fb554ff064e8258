package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.x500x.cursimple.R;
import com.x500x.cursimple.app.ClassScheduleApplication;
import com.x500x.cursimple.feature.widget.CalendarWidgetReceiver;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.List;
import java.util.Map;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

/**
 * The calendar widget (APPWIDGET_UPDATE to CalendarWidgetReceiver, PlatformDelegates.CalendarStateLoader) when the term start is
 * kept only on the active term, as an imported term keeps it (TermRepository.createTerm with its start date), with no app-wide
 * setting: the widget counts teaching week 1 from the term's start, as the today widget does, and does not read "no term start".
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarWidgetTermStartTest {
    @Test
    public void termsOwnStartCountsTheWeek() throws Exception {
        ClassScheduleApplication app = (ClassScheduleApplication) RuntimeEnvironment.getApplication();
        // The start's widget refresh runs first, so the only draw of widget 19 is the update's.
        for (Job started : SequencesKt.toList(JobKt.getJob(app.scope.getCoroutineContext()).getChildren())) {
            WorkerCalls.onWorker((scope, c) -> JobKt.cancelAndJoin(started, c));
        }
        TermRepository terms = new TermRepository(app);
        LocalDate monday = LocalDate.now().with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        TermProfile term = (TermProfile) WorkerCalls.onWorker((scope, c) -> terms.createTerm("Autumn", monday.toString(), c));
        WorkerCalls.onWorker((scope, c) -> terms.putString(term.getId(), c));
        CourseItem2 course = new CourseItem2("c1", "Acoustics", "", "", Map.of(), List.of(1, 2), ItemKind.Course,
                new CourseTime(LocalDate.now().getDayOfWeek().getValue(), 1, 2), false, "Acoustics", null, null, false, List.of(),
                Map.of(), Map.of(), false, null, null, null);
        WorkerCalls.onWorker((scope, c) -> new ManualCoursesRepository(app, terms).saveCourseList(List.of(course), c));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(app, CalendarWidgetReceiver.class);
        widgets.addBoundWidget(19, info);

        // A data URI, which no provider's filter takes, keeps the other widget providers from drawing widget 19 too.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE, Uri.parse("widget:19"))
                .setComponent(info.provider).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {19}));
        View widget = null;
        for (int i = 0; i < 2400 && widget == null; i++) { // drawn on the IO dispatcher; at most 120 s
            shadowOf(Looper.getMainLooper()).idle();
            widget = widgets.getViewFor(19);
            if (widget == null || widget.findViewById(R.id.calendar_title) == null) {
                widget = null;
                Thread.sleep(50);
            }
        }
        assertNotNull("widget 19 was not drawn", widget);
        assertEquals(app.getString(R.string.widget_calendar_week_title, 1),
                ((TextView) widget.findViewById(R.id.calendar_title)).getText().toString());
        assertNotEquals(app.getString(R.string.widget_calendar_no_term_start),
                ((TextView) widget.findViewById(R.id.calendar_subtitle)).getText().toString());
    }
}
