package com.x500x.cursimple.app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Arrays;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ClassSession;
import unnamed.SchedulerParams;
import unnamed.ScheduleUtils2;
import unnamed.VendorCourseSnapshot;
import unnamed.VendorCourseStore;

/**
 * The vendor course sync's Oppo provider, reached through the ContentResolver at the authority the sync notifies: with the
 * sync enabled, "/course_list" answers with today's stored sessions and "/next_course_list" with tomorrow's.
 */
@RunWith(RobolectricTestRunner.class)
public class OppoCourseQueryTest {
    @Test
    public void courseListAnswersTheDaysCourses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The enabled config as VendorCourseStore.saveConfig stores it (saveConfig also enqueues the refresh worker).
        SchedulerParams config = new SchedulerParams(true, false, "", "Courses", "cursimple_course_entity", "", "", "");
        context.getSharedPreferences("vendor_course_services", 0).edit()
                .putString("config", ScheduleUtils2.sharedCodec.encodeToString(SchedulerParams.Companion.serializer(), config)).commit();
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Shanghai"));
        VendorCourseStore.INSTANCE.saveSnapshot(context, new VendorCourseSnapshot(System.currentTimeMillis(), "Asia/Shanghai", 20, "#3366CC",
                Arrays.asList(new ClassSession("c1", today.toString(), "Algebra", "Li", "A101", 1000L, 2000L, null, null, 3),
                        new ClassSession("c2", today.plusDays(1).toString(), "Physics", "Wu", "B202", 3000L, 4000L, null, null, 3))));

        JSONObject reply = query(context, "course_list");
        assertEquals(0, reply.getInt("code"));
        assertEquals(3, reply.getJSONObject("data").getInt("week"));
        JSONArray courses = reply.getJSONObject("data").getJSONArray("courseData");
        assertEquals(1, courses.length());
        assertEquals("Algebra", courses.getJSONObject(0).getString("courseName"));
        assertEquals("A101", courses.getJSONObject(0).getString("room"));
        assertEquals("#3366CC", courses.getJSONObject(0).getString("color"));
        assertTrue(courses.getJSONObject(0).getString("dp").contains(today.toString()));

        courses = query(context, "next_course_list").getJSONObject("data").getJSONArray("courseData");
        assertEquals(1, courses.length());
        assertEquals("Physics", courses.getJSONObject(0).getString("courseName"));
    }

    private static JSONObject query(Context context, String path) throws Exception {
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".provider.oppodonateprovider/" + path);
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            return new JSONObject(cursor.getString(0));
        }
    }
}
