/*
 * Switches the vendor course sync on, saves one course and runs the refresh, so the snapshot holds
 * one course. It then switches the sync off and runs VendorCourseSyncWorker's doWork directly.
 * Afterwards the snapshot must be empty and the stored channel statuses must match a fixed list.
 */
package com.x500x.cursimple.app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CourseItem2;
import unnamed.CourseTime;
import unnamed.ItemKind;
import unnamed.ManualCoursesRepository;
import unnamed.Pair2;
import unnamed.ScheduleRefreshCoroutineKt;
import unnamed.SchedulerParams;
import unnamed.TermRepository;
import unnamed.VendorCourseStore;
import unnamed.WorkerCalls;

/**
 * The vendor course sync switched off on the vendor screen (VendorCourseStore.saveConfig): the sync work that follows
 * (VendorCourseSyncWorker, ScheduleRefreshCoroutine's disabled branch) withdraws the courses it had shared, leaving an
 * empty snapshot, and reports each vendor channel as disabled (the Android one as standard below Android 16).
 */
@RunWith(RobolectricTestRunner.class)
public class VendorSyncOffTest {
    @Test
    public void switchingOffWithdrawsTheSharedCourses() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The first SchedulerParams argument turns the sync on; the same config with false below
        // turns it off.
        VendorCourseStore.INSTANCE.saveConfig(context, new SchedulerParams(true, false, "", "Courses", "cursimple_course_entity", "", "", ""));
        // The course is placed on today's weekday, taken in the system zone.
        LocalDate today = LocalDate.now();
        CourseItem2 course = new CourseItem2("c1", "Algebra", "Li", "A101", Collections.emptyMap(), Collections.singletonList(1), ItemKind.Exam,
                new CourseTime(today.getDayOfWeek().getValue(), 1, 2), false, null, "08:00", "09:40", false,
                Collections.emptyList(), Collections.emptyMap(), Collections.emptyMap(), false, null, null, null);
        // Each call goes through WorkerCalls.onWorker, and the test relies on the call having
        // finished before the next line runs.
        WorkerCalls.onWorker((scope, c) -> new ManualCoursesRepository(context, new TermRepository(context)).saveCourseList(List.of(course), c));
        WorkerCalls.onWorker((scope, c) -> ScheduleRefreshCoroutineKt.ScheduleRefreshCoroutine(context, c));
        // Having one course shared first makes the empty snapshot at the end a withdrawal, not a
        // store that was never filled.
        assertEquals(1, VendorCourseStore.INSTANCE.loadSnapshot(context).courses.size());

        VendorCourseStore.INSTANCE.saveConfig(context, new SchedulerParams(false, false, "", "Courses", "cursimple_course_entity", "", "", ""));
        // Both executors are Runnable::run, so anything the worker hands to them runs at once on
        // the calling thread.
        WorkerParameters params = new WorkerParameters(UUID.randomUUID(), Data.EMPTY, List.of(), new WorkerParameters.RuntimeExtras(),
                0, 0, Runnable::run, Dispatchers.getDefault(), new WorkManagerTaskExecutor(Runnable::run), null, null, null);
        // doWork is called directly instead of through WorkManager, so the check covers the
        // worker's own result and not how it is scheduled.
        assertEquals(ListenableWorker.Result.success(),
                WorkerCalls.onWorker((scope, c) -> new VendorCourseSyncWorker(context, params).doWork(c)));

        assertTrue(VendorCourseStore.INSTANCE.loadSnapshot(context).courses.isEmpty());
        // The list is compared with equals, so the channel order android, vivo, oppo, honor is
        // part of what the test expects.
        assertEquals(List.of(new Pair2("android", "standard"), new Pair2("vivo", "disabled"), new Pair2("oppo", "disabled"),
                new Pair2("honor", "disabled")), VendorCourseStore.loadStatuses(context));
    }
}
