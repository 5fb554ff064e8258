package com.x500x.cursimple.app.notification;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/**
 * The plugin message delivery worker whose doWork frame the first commit holds (NotificationDeliveryContinuation, which
 * keeps only the label). No file enqueues it or shows what a run delivers or retries (the deliveries' records are
 * ReceiptHandler.kt's DeliveryStore), so its work is not written.
 */
public final class NotificationDeliveryWorker extends CoroutineWorker {
    public NotificationDeliveryWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        throw new UnsupportedOperationException("not written: NotificationDeliveryWorker.doWork");
    }
}
