package unnamed

import android.content.Context
import android.os.Build
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.flow.first
import java.time.Instant

/**
 * Returns true only when both the vivo and the honor sync attempts return true.
 */
suspend fun ScheduleRefreshCoroutine(context: Context): Boolean {
    val appContext = context.applicationContext
    val config = VendorCourseStore.loadConfig(appContext)
    val androidSdk = Build.VERSION.SDK_INT
    // The android status is written on every run, before the config is checked: "platform" from
    // SDK 36 on, otherwise "standard".
    VendorCourseStore.saveStatus(appContext, "android", if (androidSdk >= 36) "platform" else "standard", "")

    // When disabled, the stored snapshot is replaced by an empty one and every vendor is told to
    // drop its data.
    if (!config.enabled) {
        VendorCourseStore.INSTANCE.saveSnapshot(appContext, VendorCourseSnapshot(0L, 0, "", emptyList<ClassSession>(), 29))
        CourseSyncHelper.notifyCourseChanged(appContext)
        VendorCourseStore.saveStatus(appContext, "oppo", "disabled", "")
        val vivoChanged = CourseSyncHelper.runSyncAttempt(appContext, "vivo", cleanupPending = true) {
            WidgetUpdateCoroutine2.disable(appContext, "vivo")
        }
        val honorChanged = CourseSyncHelper.runSyncAttempt(appContext, "honor", cleanupPending = true) {
            HonorFeedbackManager.disableFeedback(appContext)
        }
        return vivoChanged && honorChanged
    }

    // Wait for the application's startup work before reading stored data
    (appContext as? ClassScheduleApplication)?.container()?.initialization?.await()
    // If the config changed while waiting, this run is stale; return before building or writing
    // anything.
    if (VendorCourseStore.loadConfig(appContext) != config) {
        return false
    }

    val termRepo = TermRepository(appContext)
    val prefs = ApplicationContextHolder(appContext).preferences.first()
    val scheduleData = ScheduleDataStore(appContext, termRepo).scheduleFlow.first()
    val manualCourses = ManualCoursesRepository(appContext, termRepo).currentSessionCourses.first()
    val settings = WidgetSettingsStore(appContext).timingProfileFlow.first()

    val now = System.currentTimeMillis()
    // The mask drops the alpha byte, so 0xFF3366CC becomes "#3366CC".
    val accentColor = FlowUtils.resolveAccentColor(appContext, prefs.themeAccent, prefs.themeMode, prefs.themeCustomColorArgb).argb and 0xFFFFFF
    val accentHex = String.format("#%06X", accentColor)
    val today = Instant.ofEpochMilli(now).atZone(DefaultZones.appZone()).toLocalDate()
    val scheduleCourses = CourseListBuilder.buildCourseList(scheduleData, manualCourses)
    val termStart = prefs.termStartDate
    val temporaryOverrides = prefs.temporaryScheduleOverrides
    val holidayCalendar = prefs.holidayCalendar
    val zone = DefaultZones.appZone()

    // Covers today and tomorrow. Occurrences without a start or end are dropped, as are blank
    // titles. Only the last 80 sessions are kept, so the earliest ones of today go first.
    val sessions = (0L..1L)
        .flatMap { offset ->
            val date = today.plusDays(offset)
            CourseListBuilder.buildOccurrences(date, scheduleCourses, settings, termStart, temporaryOverrides, holidayCalendar)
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
                            course.time.colorArgb,
                            course.time.colorEndArgb,
                            o.sourceWeek ?: 0,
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

    // Checked again just before writing, so a config change during the build does not get
    // overwritten.
    if (VendorCourseStore.loadConfig(appContext) != config) {
        return false
    }

    // Compared with generatedAt reset, so a rebuild with the same content counts as unchanged.
    // This must run before the save replaces the stored snapshot.
    val changedForOppo = VendorCourseSnapshot.resetGeneratedAt(VendorCourseStore.INSTANCE.loadSnapshot(appContext)) != VendorCourseSnapshot.resetGeneratedAt(snapshot)
    VendorCourseStore.INSTANCE.saveSnapshot(appContext, snapshot)
    val vivoChanged = CourseSyncHelper.runSyncAttempt(appContext, "vivo", cleanupPending = false) {
        WidgetUpdateCoroutine2.refresh(appContext, snapshot, "vivo")
    }

    // Oppo is "ready" if any platform package is installed.
    val oppoInstalled = PackageUtil.PLATFORM_PACKAGES.any { pkg ->
        PackageUtil.isInstalled(appContext, pkg)
    }
    // An unchanged snapshot keeps an existing "queried" oppo status
    if (changedForOppo || VendorCourseStore.loadStatuses(appContext).none { it.first == "oppo" && it.second == "queried" }) {
        VendorCourseStore.saveStatus(appContext, "oppo", if (oppoInstalled) "ready" else "unavailable", "")
    }
    CourseSyncHelper.notifyCourseChanged(appContext)
    val honorChanged = CourseSyncHelper.runSyncAttempt(appContext, "honor", cleanupPending = false) {
        HonorFeedbackManager.syncFeedbackPlans(appContext, config, snapshot)
    }
    return vivoChanged && honorChanged
}
