/*
 * The holiday-eve notice's mute action: adds the notice's date (ISO text under "mute_date") to the
 * muted reminder dates in the user preferences (reminderMutedDates, stored under its own name like the
 * store's other settings) and takes the notice away.
 */
package com.x500x.cursimple.app.holiday;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AlarmRepository;

public final class HolidayEveMuteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String date = intent.getStringExtra("mute_date");
        if (date == null) {
            return;
        }
        Context appContext = context.getApplicationContext();
        PendingResult pending = goAsync();
        new Thread(() -> {
            try {
                AlarmRepository settings = new AlarmRepository(appContext);
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> settings.setAutoSilenceEnabled(date, true, continuation));
                // The notice's fixed id (CompatUtils.postHolidayEveNotice).
                NotificationManagerCompat.from(appContext).cancel(4736334);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                pending.finish();
            }
        }).start();
    }
}
