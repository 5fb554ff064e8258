package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.CalendarContract;

import com.x500x.cursimple.R;

import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The calendar pane of the import-export screen (first commit's CalendarScreenContent, through DayOverviewScreen and
 * CalendarExportScreen): without calendar access it offers the grant button; with both calendar permissions its load
 * effect lists the device's writable calendars as rows.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarPaneTest {
    @Test
    public void paneAsksForAccessThenListsTheCalendars() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(CalendarPickerTest.Calendars.class, CalendarContract.AUTHORITY);
        nn2 none = () -> Unit.INSTANCE;
        Function2<Object, Object, Object> pane = (composer, changed) -> {
            CalendarUtilKt.CalendarScreenContent(true, LocalDate.of(2026, 9, 7), null, List.of(), null, List.of(),
                    new CalendarFilter(false, List.of(), List.of()), false, none, none, (ep2) composer, 0);
            return Unit.INSTANCE;
        };
        ComposeActivity denied = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        denied.setContent(pane);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(denied.getRoot().dump(), denied.getRoot().texts().contains(app.getString(R.string.calendar_export_permission_grant)));

        shadowOf(app).grantPermissions("android.permission.READ_CALENDAR", "android.permission.WRITE_CALENDAR");
        ComposeActivity granted = Robolectric.buildActivity(ComposeActivity.class).setup().get();
        granted.setContent(pane);
        // The load effect runs in the pane's scope: wait, with a bound, for the calendars to reach the screen.
        for (int i = 0; i < 100 && !granted.getRoot().texts().contains("Classes"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(granted.getRoot().dump(), granted.getRoot().texts().contains("Classes"));
        assertTrue(granted.getRoot().texts().contains("me@school.edu"));
    }
}
