/*
 * Full-screen alarm activity that shows over the lock screen, keeps the screen on and renders
 * Compose content fed by the app's alarm query. Stop or snooze, whether chosen by volume key or by
 * the content, is forwarded once to AlarmRingingService with the alarm read from the current
 * intent, and then the activity finishes. A new intent resets the once-only guard and replaces the
 * intent the content observes.
 */
package com.x500x.cursimple.app.reminder;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import com.x500x.cursimple.app.ClassScheduleApplication;

import unnamed.AlarmIntentExtras;
import unnamed.AlarmKey;
import unnamed.AlarmQuery;
import unnamed.Provider;
import unnamed.ComposeContentLambda3;
import unnamed.SilentGuardNotifier;
import unnamed.js0;
import unnamed.lm4;
import unnamed.pb;
import unnamed.so5;
import unnamed.yq0;
import unnamed.zq0;

public final class AlarmRingingActivity extends yq0 {
    public static final int INITIAL_SNOOZE_STATE = 0;
    /**
     * Stops more than one action being sent per intent; only onNewIntent resets it.
     */
    public boolean actionSent;
    /**
     * Holds the intent currently shown, set in onCreate and onNewIntent so the content follows a
     * replacement alarm.
     */
    public final lm4 intentState = so5.F(null);

    @Override
    public final void attachBaseContext(Context context) {
        context.getClass();
        super.attachBaseContext(SilentGuardNotifier.wrapContext(context));
    }

    public final void sendAlarmAction(String action) {
        if (this.actionSent) {
            return;
        }
        this.actionSent = true;
        Intent intent = getIntent();
        intent.getClass();
        // The alarm comes from the current intent, so after onNewIntent it refers to the newest
        // alarm.
        AlarmKey alarm = AlarmIntentExtras.readAlarmFromIntent(intent);
        Intent intent2 = new Intent(this, AlarmRingingService.class);
        intent2.setAction(action);
        AlarmIntentExtras.putAlarmExtras(intent2, alarm);
        pb.G(this, intent2);
        finish();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (Build.VERSION.SDK_INT >= 27) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            // Before API 27 the same effect uses the legacy window flags for showing when locked
            // and turning the screen on.
            getWindow().addFlags(524288);
            getWindow().addFlags(2097152);
        }
        // Flag 128 keeps the screen on while the alarm is showing.
        getWindow().addFlags(128);
        this.intentState.setValue(getIntent());
        Application application = getApplication();
        application.getClass();
        AlarmQuery query = ((ClassScheduleApplication) application).getComponents().alarms.query;
        // The content receives a Provider built over the app's alarm query, together with the
        // activity itself.
        Provider provider = new Provider(query, 0);
        ComposeContentLambda3 content = new ComposeContentLambda3(3, provider, this);
        zq0.a(this, new js0(content, true, 50376615));
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        String action;
        keyEvent.getClass();
        // Volume up stops the alarm, volume down snoozes it.
        if (i != 24) {
            if (i != 25) {
                action = null;
            } else {
                action = "com.x500x.cursimple.action.ALARM_SNOOZE";
            }
        } else {
            action = "com.x500x.cursimple.action.ALARM_STOP";
        }
        if (action != null) {
            // Only the first key-down is acted on, so holding a volume key sends nothing more;
            // repeats are still consumed.
            if (keyEvent.getRepeatCount() == 0) {
                sendAlarmAction(action);
            }
            // Returning true consumes the key, so the volume does not change while the alarm
            // rings.
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public final boolean onKeyUp(int i, KeyEvent keyEvent) {
        keyEvent.getClass();
        // Key-up for both volume keys is consumed as well, to match onKeyDown.
        if (i == 24) {
            return true;
        }
        if (i == 25) {
            return true;
        }
        return super.onKeyUp(i, keyEvent);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // Clearing the guard lets the new alarm be stopped or snoozed even if the previous one
        // already was.
        this.actionSent = false;
        setIntent(intent);
        this.intentState.setValue(intent);
    }
}
