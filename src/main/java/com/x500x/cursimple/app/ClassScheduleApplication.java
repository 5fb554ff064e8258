package com.x500x.cursimple.app;

import android.app.Application;

import androidx.work.Configuration;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ActivityTracker;
import unnamed.ApiCompat;
import unnamed.ComponentRendering;
import unnamed.ComposeHelpersCommon;
import unnamed.DiagnosticsLogFiles;
import unnamed.NextCourseWidgetCommon;
import unnamed.AppBackupManager;
import unnamed.AppContainer;
import unnamed.CountRef;
import unnamed.ScheduleUtilsCommon;
import unnamed.StartupTaskCoroutineCommon;

/**
 * The Application the manifest names. It owns one process-wide coroutine scope and builds the app
 * container once, on first use or in onCreate, whichever comes first. Receivers and workers that
 * run before onCreate finishes call initialize() themselves. The container goes by several names
 * at its callers (appContainer, container, getContainer, appGraph, getAppGraph, getComponents,
 * getBackupManager); all return the same instance. It hands WorkManager its configuration, so the first commit's
 * WorkManager.getInstance calls initialize it on first use.
 */
public class ClassScheduleApplication extends Application implements Configuration.Provider {
    /** How many times onCreate ran in this process; X reads the same count. */
    public static int counter;
    public static int X;
    /** Scope for application-wide work; a failing child does not cancel the others. */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
    private volatile AppBackupManager container;

    @Override
    public void onCreate() {
        super.onCreate();
        counter++;
        X = counter;
        // AppLog's lines go to the diagnostic log file too, which the developer logs page clears.
        DiagnosticsLogFiles.install(this);
        initialize();
        // The first commit's start job that takes the application: notes a force stop since the last start.
        ApiCompat.monitorForceStops(this);
        // The first commit's other start job that takes the application: the daily festival greeting's work.
        ComposeHelpersCommon.scheduleFestivalGreetingWork(this);
        // Its twin, which also takes the application: the daily holiday-eve check (HolidayEveNoticeWorker).
        NextCourseWidgetCommon.scheduleHolidayEveNotice(this);
        // The startup jobs (StartupTaskCoroutine) that are in the build: the auto-backup schedule.
        StartupTaskCoroutineCommon.launchStartupTasks(this);
        // The day-change watcher takes the application: a new day, clock or zone change, screen-on or unlock redraws every widget.
        ScheduleUtilsCommon.registerDayChangeWatcher(this);
        // Counts started activities: the first start starts the reminder guard's foreground service (if its switch is on)
        // and runs the force-stop check; the last stop runs the silent guard.
        registerActivityLifecycleCallbacks(new ActivityTracker(new CountRef(), this));
        // The component widgets' renderer (the plugin component renderer over this application).
        ComponentRendering.register(this);
    }

    /** WorkManager's defaults: no file sets a worker factory, executor or log level. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    /** Builds the container on first call; later calls return the same one. */
    public final AppBackupManager initialize() {
        AppBackupManager current = this.container;
        if (current == null) {
            synchronized (this) {
                current = this.container;
                if (current == null) {
                    current = new AppBackupManager(this);
                    this.container = current;
                    current.start();
                }
            }
        }
        return current;
    }

    public final AppContainer appContainer() {
        return initialize();
    }

    public final AppContainer container() {
        return initialize();
    }

    public final AppContainer getContainer() {
        return initialize();
    }

    public final AppContainer appGraph() {
        return initialize();
    }

    public final AppContainer getAppGraph() {
        return initialize();
    }

    public final AppContainer getComponents() {
        return initialize();
    }

    public final AppBackupManager getBackupManager() {
        return initialize();
    }

    /** Waits until the container has finished its startup work, then refreshes what it shows. */
    public final Object syncData(boolean force, Continuation continuation) {
        return initialize().sync(force, continuation);
    }

    public final Object d(boolean force, Continuation continuation) {
        return syncData(force, continuation);
    }

    /**
     * The start's force-stop check (ApiCompat.monitorForceStops, which onCreate runs) in the suspend form its frame
     * AppPrefsContinuation re-enters and RequestLambda 17 (the first activity start) calls; the check itself finishes
     * without suspending.
     */
    public static Object a(ClassScheduleApplication application, Continuation continuation) {
        ApiCompat.monitorForceStops(application);
        return kotlin.Unit.INSTANCE;
    }
}
