/*
 * Turns a calendar widget action broadcast into background work. The widget id and action name are
 * read from the intent, and WidgetActionHandlerCommon handles them in a coroutine while goAsync
 * holds the broadcast open.
 */
package com.x500x.cursimple.feature.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.List;

import unnamed.ListFactory;
import unnamed.WidgetActionHandlerCommon;
import unnamed.DispatcherProvider;
import unnamed.MemoUi;
import unnamed.DispatcherProvider2;
import unnamed.CoroutineLaunchers;
import unnamed.ProfileIcons;

public final class CalendarWidgetActionReceiver extends BroadcastReceiver {
    /**
     * Lists the four calendar widget action names.
     */
    public static final List actions = ListFactory.asList(new String[]{"prev", "next", "reset", "toggle"});

    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        int intExtra = intent.getIntExtra("appWidgetId", 0);
        String stringExtra = intent.getStringExtra("calendar_widget_action");
        // Widget id 0 counts as missing, so a broadcast without an id or an action does nothing.
        if (stringExtra != null && intExtra != 0) {
            Context applicationContext = context.getApplicationContext();
            // goAsync keeps the broadcast pending after onReceive returns; its PendingResult is
            // passed to the handler.
            PendingResult goAsync = goAsync();
            CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), DispatcherProvider.DEFAULT)), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> new WidgetActionHandlerCommon().handleAction(goAsync, applicationContext, stringExtra, intExtra, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), 3);
        }
    }
}
