package com.x500x.cursimple.app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.x500x.cursimple.app.ClassScheduleApplication;
import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.DefaultZones;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.ScheduleRefreshCoroutineKt;
import unnamed.SchedulerParams;
import unnamed.TermRepository;
import unnamed.VendorCourseStore;

/**
 * The vendor course sync: with the sync enabled, the refresh the worker runs (ScheduleRefreshCoroutine) builds the
 * snapshot from the saved courses, and the Oppo provider, reached through the ContentResolver at the authority the sync
 * notifies, answers "/course_list" with today's courses and "/next_course_list" with tomorrow's.
 */
@RunWith(RobolectricTestRunner.class)
public class OppoCourseQueryTest {
    @After
    public void systemZone() {
        DefaultZones.override.set(null);
    }

    @Test
    public void courseListAnswersTheDaysCourses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The vendor screen's switch: saveConfig stores the enabled config and enqueues the refresh worker.
        VendorCourseStore.INSTANCE.saveConfig(context, new SchedulerParams(true, false, "", "Courses", "cursimple_course_entity", "", "", ""));
        // The snapshot keeps its days in Asia/Shanghai; the app's zone setting is set to it (the start's watcher applies it to the
        // clock) so both read the same today.
        ClassScheduleApplication app = (ClassScheduleApplication) context;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                app.appGraph().settingsRepository.removeValue("Asia/Shanghai", continuation));
        for (int i = 0; i < 500 && !ZoneId.of("Asia/Shanghai").equals(DefaultZones.currentZone()); i++) {
            Thread.sleep(20L);
        }
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        List<CourseItem2> courses = Arrays.asList(course("c1", "Algebra", today), course("c2", "Physics", today.plusDays(1)));
        ManualCoursesRepository repository = new ManualCoursesRepository(context, new TermRepository(context));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.saveCourseList(courses, continuation));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ScheduleRefreshCoroutineKt.ScheduleRefreshCoroutine(context, continuation));

        JSONObject reply = query(context, "course_list");
        assertEquals(0, reply.getInt("code"));
        JSONArray day = reply.getJSONObject("data").getJSONArray("courseData");
        assertEquals(1, day.length());
        assertEquals("Algebra", day.getJSONObject(0).getString("courseName"));
        assertEquals("A101", day.getJSONObject(0).getString("room"));
        assertEquals(List.of(1, 2), List.of(day.getJSONObject(0).getInt("startSection"), day.getJSONObject(0).getInt("endSection")));
        assertTrue(day.getJSONObject(0).getString("dp").endsWith("?date=" + today));

        day = query(context, "next_course_list").getJSONObject("data").getJSONArray("courseData");
        assertEquals(1, day.length());
        assertEquals("Physics", day.getJSONObject(0).getString("courseName"));
    }

    static CourseItem2 course(String id, String title, LocalDate date) {
        return new CourseItem2(id, title, "Li", "A101", Collections.emptyMap(), Collections.singletonList(1), ItemKind.Exam,
                new CourseTime(date.getDayOfWeek().getValue(), 1, 2), false, null, "08:00", "09:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
    }

    private static JSONObject query(Context context, String path) throws Exception {
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".provider.oppodonateprovider/" + path);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            return new JSONObject(cursor.getString(0));
        }
    }
}
