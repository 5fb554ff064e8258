/*
 * Hands every broadcast it receives to SilenceCoroutine, together with the application context and
 * an async pending result. It does no action filtering itself, so the action string is passed on
 * as is, and may be null.
 */
package com.x500x.cursimple.app.reminder;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.SilenceCoroutine;
import unnamed.hn6;
import unnamed.kp1;
import unnamed.ot1;
import unnamed.rv0;
import unnamed.sx0;
import unnamed.u67;
import unnamed.vp1;
import unnamed.yp5;

public final class AutoSilenceReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        BroadcastReceiver.PendingResult pendingResultGoAsync;
        context.getClass();
        intent.getClass();
        // goAsync is called before anything else so the broadcast stays open while the coroutine
        // runs after onReceive returns.
        pendingResultGoAsync = goAsync();
        Context applicationContext = context.getApplicationContext();
        String action = intent.getAction();
        hn6 parentJob = yp5.h();
        vp1 defaultDispatcher = ot1.a;
        u67.Y(sx0.a(rv0.l0(parentJob, kp1.X)), null, null, new SilenceCoroutine(action, applicationContext, pendingResultGoAsync, null), 3);
    }
}
