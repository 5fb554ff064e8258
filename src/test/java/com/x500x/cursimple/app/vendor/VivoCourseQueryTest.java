/*
 * Switches the vendor sync on, saves one course for today and runs the refresh that builds the
 * snapshot. The provider is then called with a request id inside a JSON string, and the JSON reply
 * must show code 0, echo that id and name the saved course first.
 */
package com.x500x.cursimple.app.vendor;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.time.LocalDate;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DefaultZones;
import unnamed.ManualCoursesRepository;
import unnamed.ScheduleRefreshCoroutineKt;
import unnamed.SchedulerParams;
import unnamed.TermRepository;
import unnamed.VendorCourseStore;

/**
 * The vivo service's call into the manifest's VivoCourseProvider at its authority: "syncQuerySuperClassData" answers, with
 * the sync enabled, the saved courses of the refreshed snapshot, echoing the request id.
 */
@RunWith(RobolectricTestRunner.class)
public class VivoCourseQueryTest {
    @Test
    public void syncQueryAnswersTheStoredCourses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        VendorCourseStore.INSTANCE.saveConfig(context, new SchedulerParams(true, false, "", "Courses", "cursimple_course_entity", "", "", ""));
        // Today is taken in the app's zone, so the course falls on the same day as the app's own
        // date.
        LocalDate today = LocalDate.now(DefaultZones.appZone());
        ManualCoursesRepository repository = new ManualCoursesRepository(context, new TermRepository(context));
        // This reuses OppoCourseQueryTest's course builder, so the course is in room A101,
        // sections 1 to 2.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.saveCourseList(Collections.singletonList(OppoCourseQueryTest.course("c1", "Algebra", today)), continuation));
        // The provider answers from the refreshed snapshot, so without this call the saved course
        // would not be in the reply.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ScheduleRefreshCoroutineKt.ScheduleRefreshCoroutine(context, continuation));

        Bundle params = new Bundle();
        // The request arrives as JSON text under intentParams, and its requestId is what the reply
        // has to echo back.
        params.putString("intentParams", "{\"requestId\":\"r1\"}");
        Bundle reply = context.getContentResolver().call(Uri.parse("content://com.x500x.cursimple.provider.vivodonateprovider"),
                "syncQuerySuperClassData", null, params);
        // The reply's result is a JSON string, not a nested Bundle, so it is parsed before the
        // fields are read.
        JSONObject result = new JSONObject(reply.getString("result"));
        assertEquals(0, result.getInt("code"));
        assertEquals("r1", result.getString("requestId"));
        // Only the first day and its first class are checked, since just one course was saved.
        JSONObject day = result.getJSONObject("data").getJSONArray("courseInfoList").getJSONObject(0);
        assertEquals("Algebra", day.getJSONArray("classBeanList").getJSONObject(0).getString("className"));
    }
}
