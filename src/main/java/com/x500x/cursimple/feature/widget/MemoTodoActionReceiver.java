/*
 * Completes a memo checklist item from a widget tap. A broadcast with the complete action is acted
 * on only if its widget id belongs to an installed memo widget and it carries both a note id and a
 * body revision. It then starts the completion activity built by CursimpleHelpersCommon and logs
 * any failure to start it. Last, it launches a background WidgetReceiverCoroutine under goAsync.
 */
package com.x500x.cursimple.feature.widget;

import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import unnamed.AppUtilsCommon;
import unnamed.FailureResult;
import unnamed.AppLog;
import unnamed.ResultUtils;
import unnamed.ContextualSerializerInstance;
import unnamed.EmptyMap;
import unnamed.ScheduleUi;
import unnamed.WidgetPinning;
import unnamed.CursimpleHelpersCommon;
import unnamed.MemoUi;
import unnamed.DispatcherProvider2;
import unnamed.WidgetReceiverCoroutine;
import unnamed.CoroutineLaunchers;
import unnamed.Unit;
import unnamed.ProfileIcons;

public final class MemoTodoActionReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        Object obj;
        context.getClass();
        intent.getClass();
        // Any other action is ignored without doing any work.
        if (ScheduleUi.equalsNullSafe(intent.getAction(), "com.x500x.cursimple.widget.COMPLETE_MEMO_TODO")) {
            int intExtra = intent.getIntExtra("appWidgetId", 0);
            Context applicationContext = context.getApplicationContext();
            AppWidgetManager instance = AppWidgetManager.getInstance(applicationContext);
            applicationContext.getClass();
            instance.getClass();
            // Only act for memo widgets that are actually placed.
            if (AppUtilsCommon.containsInt(WidgetPinning.installedWidgetIds(applicationContext, instance, "memo"), intExtra)) {
                String stringExtra = intent.getStringExtra("memo_note_id");
                if (stringExtra != null) {
                    String stringExtra2 = intent.getStringExtra("memo_body_revision");
                    if (stringExtra2 != null) {
                        // -1 is the default when no checklist line is given; values below -1 are
                        // ignored.
                        int intExtra2 = intent.getIntExtra("memo_checklist_line", -1);
                        if (intExtra2 >= -1) {
                            try {
                                // The start is wrapped, so an exception becomes a FailureResult
                                // instead of ending the broadcast.
                                context.startActivity(CursimpleHelpersCommon.buildMemoCompletionIntent(applicationContext, stringExtra, intExtra2, stringExtra2, intExtra));
                                obj = Unit.INSTANCE;
                            } catch (Throwable th) {
                                obj = new FailureResult(th);
                            }
                            Throwable failure = ResultUtils.exceptionOrNull(obj);
                            if (failure != null) {
                                // Logged at level 5 under a fixed event key with no extra fields;
                                // the refresh below still runs after a failure.
                                AppLog.log(5, "widget.memo.confirm.failure", EmptyMap.EMPTY, failure);
                            }
                            PendingResult goAsync = goAsync();
                            // Unlike the widget receivers, this scope pairs the IO context with
                            // ContextualSerializerInstance.DISPATCHER.
                            CoroutineLaunchers.launch(DispatcherProvider2.newScope(MemoUi.plus(ProfileIcons.ioContext(), ContextualSerializerInstance.DISPATCHER)), null, null, new WidgetReceiverCoroutine(applicationContext, goAsync, null, 2), 3);
                        }
                    }
                }
            }
        }
    }
}
