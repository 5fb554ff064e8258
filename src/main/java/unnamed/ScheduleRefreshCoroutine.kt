/*
 * Builds a course snapshot for today and tomorrow, stores it through VendorCourseStore, and pushes
 * it to the vivo and honor services while updating the oppo status. When the config is disabled,
 * it instead stores an empty snapshot and withdraws what was given to vivo and honor. The config
 * is read again at two points, and the run returns false if it changed, so data built for an old
 * config is never published. VivoDonation checks for the vivo providers, asks for availability,
 * validates and submits an intent on a background executor, and waits at most 8000 ms for each
 * result, recording every outcome in VendorServiceState. A donation is skipped when its
 * fingerprint is unchanged, and is deferred to a WorkManager job when the last one was under
 * 300000 ms ago.
 */
package unnamed

import android.content.Context
import android.os.Build
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.flow.first
import java.time.Instant
import android.text.TextUtils
import android.util.Log
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.x500x.cursimple.app.vendor.VendorCourseSyncWorker
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONException
import org.json.JSONObject

/**
 * Returns true only when both the vivo and the honor attempt report success, and false early
 * whenever the stored config changes during the run.
 */
suspend fun ScheduleRefreshCoroutine(context: Context): Boolean {
    val appContext = context.applicationContext
    val config = VendorCourseStore.loadConfig(appContext)
    val androidSdk = Build.VERSION.SDK_INT
    // The android status is written before the enabled check, so it is updated even when syncing
    // is disabled.
    VendorCourseStore.saveStatus(appContext, "android", if (androidSdk >= 36) "platform" else "standard", "")

    if (!config.enabled) {
        // On the disabled path, an empty snapshot replaces the stored courses. Both withdrawals
        // are attempted whatever the first returns, because their results are combined only at the
        // return.
        VendorCourseStore.INSTANCE.saveSnapshot(appContext, VendorCourseSnapshot(0L, 0, "", emptyList<ClassSession>(), 29))
        CourseSyncHelper.notifyCourseChanged(appContext)
        VendorCourseStore.saveStatus(appContext, "oppo", "disabled", "")
        val vivoChanged = CourseSyncHelper.runSyncAttempt(appContext, "vivo", cleanupPending = true) {
            VivoDonation.cleanupVivoDonation(appContext)
        }
        val honorChanged = CourseSyncHelper.runSyncAttempt(appContext, "honor", cleanupPending = true) {
            HonorFeedbackManager.disableFeedback(appContext)
        }
        return vivoChanged && honorChanged
    }

    // Wait for the application's startup work before reading stored data
    (appContext as? ClassScheduleApplication)?.container()?.initialization?.await()
    // The config is compared again after the wait; if it changed meanwhile, this run gives up
    // rather than build data for the old one.
    if (VendorCourseStore.loadConfig(appContext) != config) {
        return false
    }

    val termRepo = TermRepository(appContext)
    // Each source is read once with first(), taking its current value instead of following later
    // updates.
    val prefs = ApplicationContextHolder(appContext).preferences.first()
    val scheduleData = ScheduleDataStore(appContext, termRepo).scheduleFlow.first()
    val manualCourses = ManualCoursesRepository(appContext, termRepo).currentSessionCourses.first()
    val settings = WidgetSettingsStore(appContext).timingProfileFlow.first()

    val now = System.currentTimeMillis()
    // Masking with 0xFFFFFF drops the alpha byte, so the format prints exactly six hex digits; for
    // example, 0xFF3366CC becomes #3366CC.
    val accentColor = ResolvedAccent.resolveAccentColor(appContext, prefs.themeAccent, prefs.themeMode, prefs.themeCustomColorArgb).argb and 0xFFFFFF
    val accentHex = String.format("#%06X", accentColor)
    val today = Instant.ofEpochMilli(now).atZone(DefaultZones.appZone()).toLocalDate()
    val scheduleCourses = CourseListBuilder.buildCourseList(scheduleData, manualCourses)
    val termStart = prefs.termStartDate
    val temporaryOverrides = prefs.temporaryScheduleOverrides
    val holidayCalendar = prefs.holidayCalendar
    val zone = DefaultZones.appZone()

    // Offsets 0 and 1 cover today and tomorrow in order. Occurrences lacking a start or end are
    // dropped, text is cut to fixed lengths, and times become epoch milliseconds in the app zone.
    // After blank titles are removed, takeLast keeps the final 80: with 50 sessions on each day,
    // the first 20 of today's are dropped.
    val sessions = (0L..1L)
        .flatMap { offset ->
            val date = today.plusDays(offset)
            CourseListBuilder.buildCourseList(date, scheduleCourses, settings, termStart, temporaryOverrides, holidayCalendar)
                .mapNotNull { o ->
                    val start = o.start
                    val end = o.end
                    val course = o.course
                    val courseDate = o.date
                    if (start != null && end != null) {
                        ClassSession(
                            StringUtils.truncate(160, course.id),
                            courseDate.toString(),
                            StringUtils.truncate(120, course.title),
                            StringUtils.truncate(160, CourseListBuilder.teacherFor(course, o.sourceWeek)),
                            StringUtils.truncate(80, CourseListBuilder.locationFor(course, o.sourceWeek)),
                            courseDate.atTime(start).atZone(zone).toInstant().toEpochMilli(),
                            courseDate.atTime(end).atZone(zone).toInstant().toEpochMilli(),
                            course.colorArgb,
                            course.colorEndArgb,
                            o.sourceWeek ?: 0,
                            course.time.startSection,
                            course.time.endSection,
                        )
                    } else null
                }
        }
        .filter { !it.title.isBlank() }
        .takeLast(80)
    val snapshot = VendorCourseSnapshot(
        now,
        prefs.classNotice.advanceMinutes,
        accentHex,
        sessions,
        0,
    )

    // A second check right before any write covers config changes made while the sessions were
    // being built.
    if (VendorCourseStore.loadConfig(appContext) != config) {
        return false
    }

    // The previous snapshot must be loaded before the save below overwrites it; both sides pass
    // through resetGeneratedAt before being compared.
    val changedForOppo = VendorCourseSnapshot.resetGeneratedAt(VendorCourseStore.INSTANCE.loadSnapshot(appContext)) != VendorCourseSnapshot.resetGeneratedAt(snapshot)
    VendorCourseStore.INSTANCE.saveSnapshot(appContext, snapshot)
    val vivoChanged = CourseSyncHelper.runSyncAttempt(appContext, "vivo", cleanupPending = false) {
        VivoDonation.syncVivoDonation(appContext, config, snapshot)
    }

    // Oppo counts as installed if any one of the platform packages is found.
    val oppoInstalled = PackageUtil.PLATFORM_PACKAGES.any { pkg ->
        PackageUtil.isInstalled(appContext, pkg)
    }
    // An unchanged snapshot keeps an existing "queried" oppo status
    if (changedForOppo || VendorCourseStore.loadStatuses(appContext).none { it.first == "oppo" && it.second == "queried" }) {
        VendorCourseStore.saveStatus(appContext, "oppo", if (oppoInstalled) "ready" else "unavailable", "")
    }
    // Listeners are notified only after the snapshot and the vivo attempt are done, so they read
    // the new snapshot.
    CourseSyncHelper.notifyCourseChanged(appContext)
    val honorChanged = CourseSyncHelper.runSyncAttempt(appContext, "honor", cleanupPending = false) {
        HonorFeedbackManager.syncFeedbackPlans(appContext, config, snapshot)
    }
    return vivoChanged && honorChanged
}

/**
 * The vivo course donation, moved out of ReminderWidgetLogic.kt (which calls it here), its logic and order kept; the
 * short class names it used are pointed at the readable classes the project has and its scheduling at WorkManager's
 * own calls. It donates the course
 * snapshot to the vivo donate service, and withdrawing it. It runs the vivo donate SDK: the intent (IntentEntity) and
 * call result (CallResult) classes the project holds, and the client (ez2) and task classes, stand-ins in stubs/.
 */
object VivoDonation {
    /**
     * Returns true at the first authority that probes as available, and false only when both fail.
     */
    @JvmStatic
    fun isVivoProviderPresent(context: Context): Boolean {
        val authorities = listOf(
            "com.vivo.awarecontext.awareeventprovider",
            "com.vivo.assistant.donate.donateDataProvider"
        )
        for (authority in authorities) {
            if (ProviderProbe.isAvailable(context, authority, ProviderProbe.DEFAULT_FLAGS)) {
                return true
            }
        }
        return false
    }

    /** Waits up to 8 seconds for the donate task; -2 means no result arrived in time. */
    suspend fun awaitTaskResult(task: nn6): Int {
        val result = withTimeoutOrNull(8000L, TaskAwaitBlocks(task, null, 12))
        // A null from the block is mapped to -2 as well, not only a timeout.
        return result ?: -2
    }

    /**
     * Returns true when nothing was submitted or the withdrawal returned 0. Returns false when the
     * provider is absent or the result is not 0, leaving the status at cleanup_pending so a later
     * run can try again.
     */
    suspend fun cleanupVivoDonation(context: Context): Boolean {
        val submittedId = VendorServiceState.submittedId(context)
        if (submittedId.length == 0) {
            VendorServiceState.recordStatus(context, "vivo", "disabled", "")
            return true
        }
        if (!isVivoProviderPresent(context)) {
            VendorServiceState.recordStatus(context, "vivo", "cleanup_pending", "")
            return false
        }
        val client = ez2(context.applicationContext)
        val check: CallResult
        if (TextUtils.isEmpty(submittedId)) {
            Log.e("_V_" + "DonateClientImpl", "intentId is null.")
            check = CallResult(1)
        } else {
            check = client.d(1) ?: CallResult(0)
        }
        val task: nn6
        // A nonzero check skips the withdrawal call; its result is wrapped by
        // SharedStatics.completedTask, so both branches feed the same awaitTaskResult.
        if (check.code != 0) {
            task = SharedStatics.completedTask(ht7(0, check))
        } else {
            val call = sr7(1, client, submittedId)
            val executor = SharedUtils.backgroundExecutor()
            val source = pf7(4)
            try {
                executor.execute(so2(12, source, call))
            } catch (e: Exception) {
                val pending = source.V as nn6
                val lock = nn6.f
                synchronized(lock) {
                    if (!pending.a) {
                        pending.a = true
                        pending.c = e
                        (lock as java.lang.Object).notifyAll()
                        pending.a()
                    }
                }
            }
            task = source.V as nn6
        }
        val succeeded = awaitTaskResult(task) == 0
        // Blanking the stored id and clearing the fingerprint makes the next sync treat any
        // donation as new.
        if (succeeded) {
            context.getSharedPreferences("vendor_course_services", 0).edit()
                .putString("vivo.submitted_id", "").apply()
            VendorServiceState.saveFingerprint(context, null)
            VendorServiceState.recordStatus(context, "vivo", "disabled", "")
        } else {
            VendorServiceState.markStatus(context, "vivo", "cleanup_pending")
        }
        return succeeded
    }

    /**
     * Returns true for outcomes that need no retry now: no provider, failed availability, no
     * intent id, an unchanged fingerprint, or throttling. Returns false when cleanup fails, the
     * config changed, or the donate code is not 0.
     */
    suspend fun syncVivoDonation(context: Context, config: SchedulerParams, courses: VendorCourseSnapshot): Boolean {
        if (!isVivoProviderPresent(context)) {
            VendorServiceState.markStatus(context, "vivo", "unavailable")
            return true
        }
        if (context == null) {
            Logger2.fail("context is null.")
        }
        val client = ez2(context.applicationContext)
        val check = client.d(1)
        val availabilityTask: nn6
        // A non-null result from client.d(1) is used directly as the availability answer;
        // otherwise the check is run on the background executor.
        if (check != null) {
            availabilityTask = SharedStatics.completedTask(ht7(0, check))
        } else {
            val call = ht7(1, client)
            val executor = SharedUtils.backgroundExecutor()
            val source = pf7(4)
            try {
                executor.execute(so2(12, source, call))
            } catch (e: Exception) {
                val pending = source.V as nn6
                val lock = nn6.f
                synchronized(lock) {
                    if (!pending.a) {
                        pending.a = true
                        pending.c = e
                        (lock as java.lang.Object).notifyAll()
                        pending.a()
                    }
                }
            }
            availabilityTask = source.V as nn6
        }
        val availability = awaitTaskResult(availabilityTask)
        // A code of 4 is recorded as unavailable and any other nonzero code as rejected, with the
        // code kept in the detail text.
        if (availability != 0) {
            VendorServiceState.recordStatus(
                context, "vivo", if (availability == 4) "unavailable" else "rejected",
                "checkAvailability=$availability"
            )
            return true
        }
        if (config.intentId.isBlank()) {
            VendorServiceState.markStatus(context, "vivo", "configuration")
            return true
        }
        val submittedId = VendorServiceState.submittedId(context)
        // An earlier, different intent id has to be withdrawn first; if that fails, the sync stops
        // with false.
        if (!(submittedId.isBlank() || submittedId == config.intentId)) {
            if (!cleanupVivoDonation(context)) {
                return false
            }
        }
        // The fingerprint covers both the courses and the config, so a change in either leads to a
        // new donation.
        val fingerprint = ScheduleUtils2.computeHash(courses, config)
        if (context.getSharedPreferences("vendor_course_services", 0).getString("vivo.fingerprint", null) ==
            fingerprint
        ) {
            return true
        }
        val currentTimeMillis = System.currentTimeMillis()
        // waitMillis is the time left in a 300000 ms window after vivo.last_at. For example, if
        // the last donation was at t and now is t+60000, waitMillis is 240000, so a job is queued
        // to run 240000 ms later. With no stored time, last_at is 0, the value is far below 1, and
        // the donation goes ahead.
        val waitMillis = context.getSharedPreferences("vendor_course_services", 0).getLong("vivo.last_at", 0L) +
            300000L - currentTimeMillis
        if (1L <= waitMillis && waitMillis < 300001L) {
            VendorServiceState.recordStatus(context, "vivo", "throttled", "")
            // KEEP leaves an already queued job under this name in place rather than restarting
            // its delay.
            WorkManager.getInstance(context).enqueueUniqueWork(
                "vendor-course-deferred", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequestBuilder<VendorCourseSyncWorker>()
                    .setInitialDelay(if (waitMillis < 1L) 1L else waitMillis, TimeUnit.MILLISECONDS)
                    .build()
            )
            return true
        }
        // The config is checked once more just before the donation is built, so a change made
        // during the earlier steps is not donated.
        if (VendorServiceState.currentConfig(context) != config) {
            return false
        }
        val intentId = config.intentId
        val intent = IntentEntity(intentId)
        intent.name = config.intentName
        intent.version = 1
        intent.type = 1
        intent.source = JSONObject().put("deviceType", "0301")
        val entity = LinkedHashMap<String, pa3>()
        entity["id"] = JsonFactory.ofString(context.packageName + ":courses")
        HashUtil.putString(config.displayName, entity, "name")
        entity["appType"] = JsonFactory.ofNumber(1)
        val packageName = context.packageName
        entity["content"] = ScheduleUtils2.buildCourseInfo(courses, packageName)
        // The entity map is turned to text and parsed back into a JSONObject for the intent.
        val entityText = gb3(entity).toString()
        intent.entity = JSONObject(entityText)
        // The id is stored as submitted before the result is known, so a later cleanup can
        // withdraw it even if this donation fails or times out.
        context.getSharedPreferences("vendor_course_services", 0).edit()
            .putString("vivo.submitted_id", config.intentId).apply()
        val type = intent.type
        val validation: CallResult
        // Checks run in order: type 1 to 3, id and name present, version at least 1, a source with
        // a deviceType, and an entity with appType and content. The first failure logs and yields
        // code 1, and only if every check passes is client.d(type) consulted.
        if (type > 0 && type <= 3) {
            if (!TextUtils.isEmpty(intentId) && intent.name != null) {
                if (intent.version < 1) {
                    Log.e("_V_" + "DonateClientImpl", "version error.")
                    validation = CallResult(1)
                } else {
                    val sourceInfo = intent.source
                    if (sourceInfo == null) {
                        Log.e("_V_" + "DonateClientImpl", "source info is null.")
                        validation = CallResult(1)
                    } else if (TextUtils.isEmpty(sourceInfo.optString("deviceType"))) {
                        Log.e("_V_" + "DonateClientImpl", "not device type.")
                        validation = CallResult(1)
                    } else {
                        val clientPackage = (client.Z as Context).packageName
                        try {
                            // The source is tagged with the client context's package name; a JSON
                            // error here is only logged and does not stop validation.
                            sourceInfo.put("donateId", clientPackage)
                            sourceInfo.put("packageName", clientPackage)
                        } catch (e: JSONException) {
                            Log.e("_V_" + "DonateClientImpl", "json error. $e")
                        }
                        val entityJson = intent.entity
                        if (entityJson == null) {
                            Log.e("_V_" + "DonateClientImpl", "action and entity is null.")
                            validation = CallResult(1)
                        } else if (entityJson.has("appType") && entityJson.has("content")) {
                            validation = client.d(intent.type) ?: CallResult(0)
                        } else {
                            Log.e("_V_" + "DonateClientImpl", "entity not content or content.")
                            validation = CallResult(1)
                        }
                    }
                }
            } else {
                Log.e("_V_" + "DonateClientImpl", "intent id or name is null.")
                validation = CallResult(1)
            }
        } else {
            Log.e("_V_" + "DonateClientImpl", "entity is null or type error.")
            validation = CallResult(1)
        }
        val donateTask: nn6
        if (validation.code != 0) {
            donateTask = SharedStatics.completedTask(ht7(0, validation))
        } else {
            val call = sr7(2, client, intent)
            val executor = SharedUtils.backgroundExecutor()
            val source = pf7(4)
            try {
                executor.execute(so2(12, source, call))
            } catch (e: Exception) {
                val pending = source.V as nn6
                val lock = nn6.f
                synchronized(lock) {
                    if (!pending.a) {
                        pending.a = true
                        pending.c = e
                        (lock as java.lang.Object).notifyAll()
                        pending.a()
                    }
                }
            }
            donateTask = source.V as nn6
        }
        val code = awaitTaskResult(donateTask)
        // The result -2 is recorded as unconfirmed, 0 as confirmed, and any other code as
        // rejected.
        VendorServiceState.recordStatus(
            context, "vivo",
            if (code != -2) (if (code != 0) "rejected" else "confirmed") else "unconfirmed",
            "donateIntent=$code"
        )
        // The fingerprint is saved only on success, so a later run with the same data is not
        // skipped after a failure or timeout.
        if (code == 0) {
            VendorServiceState.saveFingerprint(context, fingerprint)
        }
        return code == 0
    }
}
