package com.x500x.cursimple.app.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.work.WorkInfo;
import androidx.work.WorkManager;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.VendorCourseStore;

/**
 * The Honor kit's calls into the manifest's HonorCourseProvider: "refresh" records the Honor channel and answers true,
 * but enqueues the vendor course refresh only once plans were submitted to Honor (or the sync is on); "feedback" for a
 * request the app is not waiting on answers false.
 */
@RunWith(RobolectricTestRunner.class)
public class HonorCourseWakeupTest {
    private static final Uri HONOR = Uri.parse("content://com.x500x.cursimple.provider.honordonateprovider");

    private static Set<UUID> refreshWorks(Context context) throws Exception {
        // WorkManager runs its operations in order: once a later one is done, an earlier enqueue is stored.
        WorkManager.getInstance(context).pruneWork().getResult().get();
        Set<UUID> ids = new HashSet<>();
        for (WorkInfo info : WorkManager.getInstance(context).getWorkInfosForUniqueWork("vendor-course-refresh").get()) {
            ids.add(info.getId());
        }
        return ids;
    }

    @Test
    public void refreshEnqueuesTheSyncOnlyAfterASubmission() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Set<UUID> before = refreshWorks(context);

        Bundle reply = context.getContentResolver().call(HONOR, "refresh", null, null);
        assertTrue(reply.getBoolean("result"));
        assertEquals("honor", context.getSharedPreferences("vendor_course_services", 0).getString("channel", null));
        assertEquals(before, refreshWorks(context));

        VendorCourseStore.saveHonorSubmitted(context, true);
        assertTrue(context.getContentResolver().call(HONOR, "wakeup", null, null).getBoolean("result"));
        Set<UUID> added = refreshWorks(context);
        added.removeAll(before);
        assertEquals(1, added.size());

        Bundle feedback = new Bundle();
        feedback.putString("reqId", "unknown");
        feedback.putInt("resultCode", 0);
        assertFalse(context.getContentResolver().call(HONOR, "feedback", null, feedback).getBoolean("result"));
    }
}
