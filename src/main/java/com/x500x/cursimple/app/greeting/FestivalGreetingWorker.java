/*
 * A WorkManager worker that runs FestivalGreetingChecker.check with the application context and
 * false.
 */
package com.x500x.cursimple.app.greeting;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

import unnamed.FestivalGreetingChecker;

public final class FestivalGreetingWorker extends CoroutineWorker {
    public FestivalGreetingWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }

    @Override
    public Object doWork(Continuation<? super ListenableWorker.Result> continuation) {
        // The check is called directly and is not suspended, so the Continuation goes unused, and
        // success is returned whatever happens.
        FestivalGreetingChecker.INSTANCE.check(getApplicationContext(), false);
        return ListenableWorker.Result.success();
    }
}
