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
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import unnamed.AlarmRepository;
import unnamed.DataStoreDelegate;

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
                Preferences.Key<Set<String>> key = PreferencesKeys.stringSetKey("reminderMutedDates");
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> PreferencesKt.edit(
                        DataStoreDelegate.dataStoreOf(appContext, AlarmRepository.STORE_NAME), (preferences, c) -> {
                            MutablePreferences editable = (MutablePreferences) preferences;
                            Set<String> dates = editable.get(key);
                            Set<String> muted = dates != null ? new LinkedHashSet<>(dates) : new LinkedHashSet<>();
                            muted.add(date);
                            editable.set(key, muted);
                            return Unit.INSTANCE;
                        }, continuation));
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
