package com.x500x.cursimple.app.notice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AlarmPreNoticeScheduler
import unnamed.AppLog
import unnamed.ClassNoticeScheduler

/**
 * Receives the class notice's alarm (ClassNoticeScheduler) and hands it to ClassNoticeScheduler.deliver, which posts the
 * notice and arms the next one; the alarm pre-notice's (AlarmPreNoticeScheduler) likewise. The broadcast stays open until that work ends.
 */
class ClassNoticeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val preNotice = intent.action == AlarmPreNoticeScheduler.ACTION_ALARM_PRE_NOTICE
        if (intent.action != ClassNoticeScheduler.ACTION_CLASS_NOTICE && !preNotice) return
        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.Default).launch {
            try {
                if (preNotice) AlarmPreNoticeScheduler.deliver(appContext, intent) else ClassNoticeScheduler.deliver(appContext, intent)
            } catch (e: Exception) {
                AppLog.log(5, "class_notice.deliver.failure", emptyMap<String, Any?>(), e)
            } finally {
                pending.finish()
            }
        }
    }
}
