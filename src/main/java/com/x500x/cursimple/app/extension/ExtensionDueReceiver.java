/*
 * Handles the extension-due broadcast by starting background work with the app's backup manager.
 * goAsync keeps the broadcast active after onReceive returns, and the PendingResult is passed into
 * the coroutine's CaptureListLambda.
 */
package com.x500x.cursimple.app.extension;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.x500x.cursimple.app.ClassScheduleApplication;

import unnamed.m83;
import unnamed.ot1;
import unnamed.CaptureListLambda;
import unnamed.rv0;
import unnamed.sx0;
import unnamed.u67;
import unnamed.AppBackupManager;
import unnamed.yp5;

public final class ExtensionDueReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any other action is ignored.
        if (!m83.K(intent.getAction(), "com.x500x.cursimple.action.EXTENSION_DUE")) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        ClassScheduleApplication app;
        if (applicationContext instanceof ClassScheduleApplication) {
            app = (ClassScheduleApplication) applicationContext;
        } else {
            app = null;
        }
        // If the application context is not ClassScheduleApplication, nothing happens and goAsync
        // is never called.
        if (app == null) {
            return;
        }
        AppBackupManager backupManager = app.getBackupManager();
        // The pending result is handed to the launched coroutine.
        BroadcastReceiver.PendingResult pendingResult = goAsync();
        u67.Y(
            sx0.a(rv0.l0(yp5.h(), ot1.a)),
            null,
            null,
            new CaptureListLambda(backupManager, pendingResult, null, 20),
            3
        );
    }
}
