package unnamed;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Holidays: the user's dated holiday entries kept in the user preferences are the holiday calendar the reminders read
 * (DualFieldSuspendLambdaKt.holidayCalendar, first commit): an entry stored with only its date is a holiday without a
 * name (HolidayCalendarEntry's defaults), a make-up workday keeps its kind and name, the built-in table stays on, and
 * a list holding an entry without its date reads as no entries. Set as the holiday settings screen sets them (its
 * setter coroutines' kinds, DataStore2), the built-in switch and the entries are what the reminders read, an entry
 * replacing the one of its date (PluginSuspendTask's edit). The holidays of the synced years (cachedYearsKey) are the
 * calendar's synced entries (extras).
 */
@RunWith(RobolectricTestRunner.class)
public class HolidayCalendarTest {
    private interface Step {
        Object run(kotlin.coroutines.Continuation<? super Object> continuation);
    }

    private static Object run(Step step) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> step.run(continuation));
    }

    private static CalendarFilter store(ApplicationContextHolder holder, String json) throws InterruptedException {
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(AlarmRepository.holidaysKey, json);
            return kotlin.Unit.INSTANCE;
        };
        run(c -> holder.edit(write, c));
        return (CalendarFilter) run(c -> DualFieldSuspendLambdaKt.holidayCalendar(holder, c));
    }

    @Test
    public void storedEntriesAreTheHolidayCalendar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ApplicationContextHolder holder = new ApplicationContextHolder(context);
        CalendarFilter calendar = store(holder,
                "[{\"date\":\"2026-10-01\"},{\"date\":\"2026-10-11\",\"kind\":\"Workday\",\"name\":\"Make-up day\"}]");
        assertEquals(Arrays.asList(new HolidayCalendarEntry("2026-10-01", DayType3.Holiday, ""),
                new HolidayCalendarEntry("2026-10-11", DayType3.Workday, "Make-up day")), calendar.entries);
        assertEquals(true, calendar.builtInEnabled);

        assertEquals(List.of(), store(holder, "[{\"date\":\"2026-10-01\"},{\"kind\":\"Workday\"}]").entries);
    }

    @Test
    public void syncedYearsAreTheCalendarsExtras() throws Exception {
        ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        kotlin.jvm.functions.Function2<Preferences, Object, Object> write = (prefs, c) -> {
            prefs.set(AlarmRepository.cachedYearsKey, "[{\"year\":2026,\"holidays\":[{\"date\":\"2026-10-01\",\"name\":\"National Day\"}],"
                    + "\"fetchedAt\":\"2026-09-01T00:00:00Z\"},{\"year\":2027,\"holidays\":[{\"date\":\"2027-01-04\",\"kind\":\"Workday\"}],"
                    + "\"fetchedAt\":\"2026-12-01T00:00:00Z\",\"sourceName\":\"mirror\"}]");
            return kotlin.Unit.INSTANCE;
        };
        run(c -> holder.edit(write, c));
        assertEquals(Arrays.asList(new HolidayCalendarEntry("2026-10-01", DayType3.Holiday, "National Day"),
                new HolidayCalendarEntry("2027-01-04", DayType3.Workday, "")),
                ((CalendarFilter) run(c -> DualFieldSuspendLambdaKt.holidayCalendar(holder, c))).extras);
    }

    @Test
    public void screenSettingsAreTheHolidayCalendar() throws Exception {
        ApplicationContextHolder holder = new ApplicationContextHolder(RuntimeEnvironment.getApplication());
        DataStore2 screen = new DataStore2(holder);
        HolidayCalendarEntry second = new HolidayCalendarEntry("2026-10-02", DayType3.Holiday, "");
        HolidayCalendarEntry replaced = new HolidayCalendarEntry("2026-10-01", DayType3.Workday, "Make-up day");
        new BooleanSettingLambda(screen, false, null, 17).invokeSuspend(Unit.INSTANCE);
        for (HolidayCalendarEntry entry : List.of(new HolidayCalendarEntry("2026-10-01", DayType3.Holiday, "A"), second, replaced)) {
            new ObjectSettingLambda(screen, entry, null, 24).invokeSuspend(Unit.INSTANCE);
        }
        CalendarFilter expected = new CalendarFilter(false, Arrays.asList(second, replaced), List.of());
        for (int i = 0; i < 60 && !expected.equals(run(c -> DualFieldSuspendLambdaKt.holidayCalendar(holder, c))); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(expected, run(c -> DualFieldSuspendLambdaKt.holidayCalendar(holder, c)));
    }
}
