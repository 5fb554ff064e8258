/*
 * Receives the notice display test alarms NoticeDisplayTests schedules for a target: the test
 * itself (dispatched as due), its started stage (dispatched as dueNow), and its expiry, which reads
 * the run's status so a run past its display window is expired. The broadcast stays open until the
 * work ends.
 */
package com.x500x.cursimple.app.notice;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import kotlin.coroutines.EmptyCoroutineContext;

import unnamed.NoticeDisplayTargetEnum;
import unnamed.NoticeDisplayTests;

public final class NoticeDisplayTestReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        String targetName = intent.getStringExtra("target");
        if (action == null || targetName == null) {
            return;
        }
        NoticeDisplayTargetEnum target;
        try {
            target = NoticeDisplayTargetEnum.valueOf(targetName);
        } catch (IllegalArgumentException unknown) {
            return;
        }
        Context appContext = context.getApplicationContext();
        String token = intent.getStringExtra("token");
        String runToken = token == null ? "" : token;
        switch (action) {
            case "com.x500x.cursimple.action.NOTICE_DISPLAY_TEST_EXPIRE":
                NoticeDisplayTests.INSTANCE.getTestStatus(appContext, target);
                return;
            case "com.x500x.cursimple.action.NOTICE_DISPLAY_TEST":
            case "com.x500x.cursimple.action.NOTICE_DISPLAY_TEST_STARTED":
                boolean dueNow = action.endsWith("_STARTED");
                PendingResult pending = goAsync();
                Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault()), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT,
                        (scope, continuation) -> NoticeDisplayTests.INSTANCE.dispatchTest(appContext, target, runToken, dueNow, continuation));
                job.invokeOnCompletion(cause -> {
                    pending.finish();
                    return kotlin.Unit.INSTANCE;
                });
                return;
        }
    }
}
