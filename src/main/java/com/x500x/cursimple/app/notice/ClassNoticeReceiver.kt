package com.x500x.cursimple.app.notice

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppLog
import unnamed.ClassNoticeScheduler

/**
 * Receives the class notice's alarm (ClassNoticeScheduler) and hands it to ClassNoticeScheduler.deliver, which posts the
 * notice and arms the next one. The broadcast stays open until that work ends.
 */
class ClassNoticeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ClassNoticeScheduler.ACTION_CLASS_NOTICE) return
        val pending = goAsync()
        val appContext = context.applicationContext
        CoroutineScope(Dispatchers.Default).launch {
            try {
                ClassNoticeScheduler.deliver(appContext, intent)
            } catch (e: Exception) {
                AppLog.log(5, "class_notice.deliver.failure", emptyMap<String, Any?>(), e)
            } finally {
                pending.finish()
            }
        }
    }
}
