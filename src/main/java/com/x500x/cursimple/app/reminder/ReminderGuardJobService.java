/*
 * Runs reminder guard work for scheduled jobs, one coroutine per job id, in a scope that lives as
 * long as the service. Each run is tracked in runningJobs by job id, so a repeated start or a stop
 * for that id cancels the earlier run.
 */
package com.x500x.cursimple.app.reminder;

import android.app.job.JobParameters;
import android.app.job.JobService;

import java.util.concurrent.ConcurrentHashMap;

import unnamed.LaunchBodyCommon;
import unnamed.ScheduleWidgetUpdaterGuard;
import unnamed.cz0;
import unnamed.n93;
import unnamed.ot1;
import unnamed.p01;
import unnamed.rv0;
import unnamed.sx0;
import unnamed.u67;
import unnamed.yp5;
import unnamed.z93;

public final class ReminderGuardJobService extends JobService {
    public static final ScheduleWidgetUpdaterGuard jobSlots = new ScheduleWidgetUpdaterGuard(19);
    public final cz0 scope = sx0.a(rv0.l0(yp5.h(), ot1.a));
    public final ConcurrentHashMap runningJobs = new ConcurrentHashMap<>();

    @Override
    public final void onDestroy() {
        sx0.f(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        params.getClass();
        Integer jobId = params.getJobId();
        ConcurrentHashMap jobs = this.runningJobs;
        // Cancel a previous run for the same job id before starting a new one.
        n93 previousJob = (n93) jobs.remove(jobId);
        if (previousJob != null) {
            previousJob.i(null);
        }
        LaunchBodyCommon task = new LaunchBodyCommon(this, params, 21);
        // The job is created lazily and stored in the map before it is started, so the map already
        // holds it when its work begins.
        z93 guardJob = u67.Y(this.scope, null, p01.LAZY, task, 1);
        jobs.put(params.getJobId(), guardJob);
        guardJob.start();
        // Returning true tells the system the work continues asynchronously after this method
        // returns.
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        params.getClass();
        Integer jobId = params.getJobId();
        n93 job = (n93) this.runningJobs.remove(jobId);
        if (job != null) {
            job.i(null);
        }
        // Returning true asks the system to reschedule the job that was stopped.
        return true;
    }
}
