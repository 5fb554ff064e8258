// The date, period and crop helpers of CourseScheduleHelper that need no schedule override, the vendor status label and
// the receivers' async broadcast handling, as a third part of the same multifile class: moved out of
// CourseScheduleHelper.kt so that their Java callers wait on neither its settings screens nor the override model; also the share-code
// scanner content (ImportScannerContent) over the CodeScannerView stand-in.
@file:JvmMultifileClass
@file:JvmName("CourseScheduleHelper")

package unnamed

import kotlin.Unit

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.UserManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.x500x.cursimple.R
import com.x500x.cursimple.app.ClassScheduleApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.time.Duration
import java.time.LocalDate
import java.time.LocalTime
import java.time.temporal.TemporalAdjusters
import kotlin.math.abs

/**
 * Parses ISO yyyy-MM-dd text; malformed text, or null (whose NullPointerException the catch also
 * takes), gives null.
 */
fun parseDate(text: String?): LocalDate? {
    return try {
        LocalDate.parse(text)
    } catch (_: Throwable) {
        null
    }
}

/**
 * A null end yields null at once.
 */
fun daysBetween(start: LocalDate, end: LocalDate?): Int? {
    if (end == null) return null
    return so5.O(end, start)
}

/**
 * Returns the first span in list order whose inclusive range startSection..endSection holds
 * section: with spans 1–2 and 2–3, section 2 gets the 1–2 span. Returns null when no span matches
 * or periods is empty.
 */
fun findPeriodContaining(meta: CourseMeta, section: Int): TimeSpan? {
    for (times in meta.periods) {
        val startPeriod = times.startSection
        val endPeriod = times.endSection
        if (startPeriod <= section && section <= endPeriod) return times
    }
    return null
}

/**
 * Returns ISO day numbers in display order. Both flags false gives 1..5; a hidden weekend with
 * Saturday shown gives 1..6; weekStart only matters once weekendVisible is true, where Sunday
 * start gives [7, 1..6] and any other start gives 1..7.
 */
fun weekdayRange(weekStart: WeekStart, weekendVisible: Boolean, saturdayVisible: Boolean): List<Int> {
    return when {
        !weekendVisible && !saturdayVisible -> IntRange(1, 5).toList()
        !weekendVisible -> IntRange(1, 6).toList()
        weekStart == WeekStart.Sunday -> listOf(7) + IntRange(1, 6).toList()
        else -> IntRange(1, 7).toList()
    }
}

fun computeCropRect(
    aspectRatio: Float,
    zoom: Float,
    focusX: Float,
    focusY: Float,
    width: Int,
    height: Int,
): CropRect? {
    // Null for an empty image, a non-positive ratio or an infinite ratio.
    if (width <= 0 || height <= 0 || aspectRatio <= 0f || abs(aspectRatio) > Float.MAX_VALUE) return null
    // A zoom below 1 counts as 1, so the crop never grows past the largest rectangle of the ratio
    // that fits.
    val scale = if (zoom < 1f) 1f else zoom

    var cropWidth = width.toFloat()
    var cropHeight = height.toFloat()
    // Fits that largest rectangle: for a 1000×500 image and ratio 1, 2 > 1, so cropWidth becomes
    // 500 and cropHeight stays 500; a taller image keeps its width and cuts height instead.
    if (cropWidth / cropHeight > aspectRatio) {
        cropWidth = aspectRatio * height
    } else {
        cropHeight = width / aspectRatio
    }
    // Zoom shrinks both sides, each kept at least 1 px: zoom 2 turns 500×500 into 250×250.
    cropWidth /= scale
    if (cropWidth < 1f) cropWidth = 1f
    cropHeight /= scale
    if (cropHeight < 1f) cropHeight = 1f

    // The room left for sliding the crop along each axis, never below zero.
    var maxOffsetX = width - cropWidth
    if (maxOffsetX < 0f) maxOffsetX = 0f
    var maxOffsetY = height - cropHeight
    if (maxOffsetY < 0f) maxOffsetY = 0f

    val halfOffsetX = maxOffsetX / 2f
    val halfOffsetY = maxOffsetY / 2f
    // Focus -1..1 maps linearly onto offsets 0..max, with 0 centred: with max 750 (half 375),
    // focus 0 gives 375, 1 gives 750 and -1 gives 0.
    val offsetX = (focusX.coerceIn(-1f, 1f) * halfOffsetX + halfOffsetX).coerceIn(0f, maxOffsetX).toInt()
    val offsetY = (focusY.coerceIn(-1f, 1f) * halfOffsetY + halfOffsetY).coerceIn(0f, maxOffsetY).toInt()

    // Sizes are truncated to Int, kept inside the image from the offset and held at least 1.
    val targetWidth = cropWidth.toInt().coerceAtMost(width - offsetX).coerceAtLeast(1)
    val targetHeight = cropHeight.toInt().coerceAtMost(height - offsetY).coerceAtLeast(1)
    return CropRect(offsetX, offsetY, targetWidth, targetHeight)
}

/**
 * Returns date itself when it already falls on weekStart's day, else the closest earlier such day.
 */
fun previousOrSameWeekday(date: LocalDate, weekStart: WeekStart): LocalDate =
    date.with(TemporalAdjusters.previousOrSame(weekStart.dayOfWeek))

/**
 * The same lookup as findPeriodContaining: the first span whose inclusive range covers section.
 */
fun findPeriodForEnd(meta: CourseMeta, section: Int): TimeSpan? {
    for (times in meta.periods) {
        if (times.startSection <= section && section <= times.endSection) return times
    }
    return null
}

// Java calls it by the name isAlternateWeek (WeekDatePredicate, ScheduleOverrideKt).
@JvmName("isAlternateWeek")
fun isActiveInWeek(course: Course, week: Int?): Boolean {
    // A null week is never active.
    return week != null && so5.D(week, course.weeks)
}

/**
 * Maps a status string to its label resource. "permission" and "rejected" share one label, and
 * every unlisted string falls to the unchecked label.
 */
fun vendorStatusLabel(status: String): Int {
    return when (status) {
        "platform" -> com.x500x.cursimple.R.string.vendor_course_status_platform
        "standard" -> com.x500x.cursimple.R.string.vendor_course_status_standard
        "configuration" -> com.x500x.cursimple.R.string.vendor_course_status_configuration
        "accepted" -> com.x500x.cursimple.R.string.vendor_course_status_accepted
        "queried" -> com.x500x.cursimple.R.string.vendor_course_status_queried
        "unconfirmed" -> com.x500x.cursimple.R.string.vendor_course_status_unconfirmed
        "confirmed" -> com.x500x.cursimple.R.string.vendor_course_status_confirmed
        "ready" -> com.x500x.cursimple.R.string.vendor_course_status_ready
        "cleanup_pending" -> com.x500x.cursimple.R.string.vendor_course_status_cleanup
        "disabled" -> com.x500x.cursimple.R.string.vendor_course_status_disabled
        "permission", "rejected" -> com.x500x.cursimple.R.string.vendor_course_status_rejected
        "unavailable" -> com.x500x.cursimple.R.string.vendor_course_status_unavailable
        "throttled" -> com.x500x.cursimple.R.string.vendor_course_status_throttled
        "failed" -> com.x500x.cursimple.R.string.vendor_course_status_failed
        else -> com.x500x.cursimple.R.string.vendor_course_status_unchecked
    }
}

fun handleBroadcastAsync(
    receiver: BroadcastReceiver,
    context: Context,
    intent: Intent,
    tag: String,
    work: suspend (Context, Intent) -> Unit,
) {
    // Storage is not available before the user unlocks the device.
    val userManager = context.getSystemService(UserManager::class.java)
    // When no UserManager is returned, the lock check is skipped and the work still runs.
    if (userManager != null && !userManager.isUserUnlocked) {
        return
    }
    // initialize runs only when the application context is ClassScheduleApplication; otherwise it
    // is skipped.
    val application = context.applicationContext as? ClassScheduleApplication
    application?.initialize()
    // goAsync keeps the broadcast pending after onReceive returns and must be called during
    // onReceive; finish in the finally releases it even when work throws.
    val result = receiver.goAsync()
    // Each call makes its own scope on the IO dispatcher, not tied to any lifecycle; SupervisorJob
    // keeps a failing job from cancelling the scope.
    CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
        try {
            work(context, intent)
        } finally {
            result.finish()
        }
    }
}

// The name the Java files call Icon (icon, content description, modifier, tint) by.
fun render(icon: Any?, contentDescription: String?, modifier: Modifier2?, tint: Long, composer: Composer, changed: Int, mask: Int) =
    ContentHeader.Icon(icon, contentDescription, modifier, tint, composer, changed, mask)

/**
 * Cache for SchoolIcon: empty until the first call builds the vector.
 */
private var schoolIcon: ImageVector? = null

// ComposeScreenContent's display settings build the Rounded.VisibilityOff icon once and keep it here.
var visibilityOffIcon: k13? = null

/**
 * The first call builds the vector and stores it; later calls return the stored one.
 */
fun SchoolIcon(): ImageVector = schoolIcon ?: ImageVector.Builder(
    name = "Rounded.School",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    path(fill = SolidColor(Color.Black)) {
        moveTo(5.0f, 13.18f)
        verticalLineToRelative(2.81f)
        curveToRelative(0.0f, 0.73f, 0.4f, 1.41f, 1.04f, 1.76f)
        lineToRelative(5.0f, 2.73f)
        curveToRelative(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f)
        lineToRelative(5.0f, -2.73f)
        curveToRelative(0.64f, -0.35f, 1.04f, -1.03f, 1.04f, -1.76f)
        verticalLineToRelative(-2.81f)
        lineToRelative(-6.04f, 3.3f)
        curveToRelative(-0.6f, 0.33f, -1.32f, 0.33f, -1.92f, 0.0f)
        lineTo(5.0f, 13.18f)
        close()
        moveTo(11.04f, 3.52f)
        lineToRelative(-8.43f, 4.6f)
        curveToRelative(-0.69f, 0.38f, -0.69f, 1.38f, 0.0f, 1.76f)
        lineToRelative(8.43f, 4.6f)
        curveToRelative(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f)
        lineTo(21.0f, 10.09f)
        lineTo(21.0f, 16.0f)
        curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
        reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f)
        lineTo(23.0f, 9.59f)
        curveToRelative(0.0f, -0.37f, -0.2f, -0.7f, -0.52f, -0.88f)
        lineToRelative(-9.52f, -5.19f)
        curveToRelative(-0.6f, -0.32f, -1.32f, -0.32f, -1.92f, 0.0f)
        close()
    }
}.build().also { schoolIcon = it }

/**
 * Cache for ViewWeekIcon, filled on its first call in the same way.
 */
var viewWeekIcon: ImageVector? = null

fun ViewWeekIcon(): ImageVector = viewWeekIcon ?: ImageVector.Builder(
    name = "Rounded.ViewWeek",
    defaultWidth = 24.dp,
    defaultHeight = 24.dp,
    viewportWidth = 24f,
    viewportHeight = 24f,
).apply {
    path(fill = SolidColor(Color.Black)) {
        moveTo(5.33f, 20.0f)
        horizontalLineTo(4.0f)
        curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
        verticalLineTo(6.0f)
        curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f)
        horizontalLineToRelative(1.33f)
        curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
        verticalLineToRelative(12.0f)
        curveTo(7.33f, 19.1f, 6.44f, 20.0f, 5.33f, 20.0f)
        close()
        moveTo(22.0f, 18.0f)
        verticalLineTo(6.0f)
        curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        horizontalLineToRelative(-1.33f)
        curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        verticalLineToRelative(12.0f)
        curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        horizontalLineTo(20.0f)
        curveTo(21.11f, 20.0f, 22.0f, 19.1f, 22.0f, 18.0f)
        close()
        moveTo(14.67f, 18.0f)
        verticalLineTo(6.0f)
        curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
        horizontalLineToRelative(-1.33f)
        curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        verticalLineToRelative(12.0f)
        curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        horizontalLineToRelative(1.33f)
        curveTo(13.77f, 20.0f, 14.67f, 19.1f, 14.67f, 18.0f)
        close()
    }
}.build().also { viewWeekIcon = it }

/**
 * A valid reminder range (both times parse and start is before end) wins: its end is returned
 * whatever the periods say. Otherwise the end of the period covering the course's last section is
 * parsed, and a parse failure gives null.
 */
fun endTimeOf(course: Course, meta: CourseMeta): LocalTime? {
    (CourseReminderRanges.parseReminderRange(course)?.second as LocalTime?)?.let { return it }
    return runCatching {
        findPeriodForEnd(meta, course.slot.endSection)?.let { LocalTime.parse(it.endTime) }
    }.getOrNull()
}

/**
 * Mirrors endTimeOf: the reminder range's start first, then the start of the period covering the
 * course's first section, with any exception giving null.
 */
fun startTimeOf(course: Course, meta: CourseMeta): LocalTime? {
    (CourseReminderRanges.parseReminderRange(course)?.first as LocalTime?)?.let { return it }
    return runCatching {
        findPeriodContaining(meta, course.slot.startSection)?.let { TimetableUtilsKtCommon.parseStartTime(it) }
    }.getOrNull()
}

fun courseStatusAt(
    course: Course,
    today: LocalDate,
    date: LocalDate,
    now: LocalTime,
    meta: CourseMeta?,
): CourseStatus {
    // A day other than today decides the status without looking at times.
    if (date.isBefore(today)) return CourseStatus.Past
    if (date.isAfter(today)) return CourseStatus.Upcoming
    val startTime = if (meta != null) startTimeOf(course, meta) else null
    val endTime = if (meta != null) endTimeOf(course, meta) else null
    // Without a profile or a resolvable time, today's course counts as upcoming.
    if (startTime == null || endTime == null) return CourseStatus.Upcoming
    // The checks run from end to start, so the instant of the end time itself is Past and that of
    // the start time is Live.
    if (!now.isBefore(endTime)) return CourseStatus.Past
    if (!now.isBefore(startTime)) return CourseStatus.Live
    // Minutes are truncated: from 07:31 to 08:00 is 29, Soon; from 07:30 it is 30, still Soon;
    // from 07:29 it is 31, Upcoming.
    val minutes = Duration.between(now, startTime).toMinutes()
    return if (minutes <= 30) CourseStatus.Soon else CourseStatus.Upcoming
}

/**
 * The holiday-eve check (NextCourseWidgetUpdater.sendHolidayEveNotice): when tomorrow resolves as a holiday in the stored
 * holiday calendar (resolveDay: the user's entries, the synced years' entries, the make-up overrides), what the notice tells
 * (HolidayEveData): the holiday's name resource or stored name, tomorrow's date (the date its mute action mutes) and how many
 * holidays in a row start tomorrow; null (nothing tomorrow) otherwise.
 */
fun checkTomorrow(today: LocalDate, holidayCalendar: CalendarFilter, overrides: List<*>): HolidayEveData? {
    val tomorrow = today.plusDays(1L)
    val day = CalendarStoreCommon.resolveDay(tomorrow, overrides, holidayCalendar)
    if (!day.isHoliday) return null
    // Tomorrow counts as 1, and each following holiday adds one: if tomorrow and the next two days
    // are holidays and the day after is not, dayCount is 3.
    var dayCount = 1
    while (CalendarStoreCommon.resolveDay(tomorrow.plusDays(dayCount.toLong()), overrides, holidayCalendar).isHoliday) {
        dayCount++
    }
    return HolidayEveData(day.holidayNameRes, day.holidayName, tomorrow, dayCount)
}

@Composable
fun ImportScannerContent(onResult: (String) -> Unit, onBack: () -> Unit) {
    // The four scanner texts are resolved from resources in the current composition and passed in
    // order after the two callbacks.
    CodeScannerView(
        onResult,
        onBack,
        stringResource(R.string.ie_scanner_hint),
        stringResource(R.string.ie_camera_failed),
        stringResource(R.string.ie_retry),
        stringResource(R.string.ie_back),
    )
}

@Composable
fun TimingProfileEntry(tag: String?, onClick: () -> Unit) {
    val context = LocalContext.current
    // Keyed on context, so the store is created once per context and kept across recompositions.
    val timingRepository = remember(context) { WidgetSettingsStore(context.applicationContext) }
    // The initial value is null until the flow first emits, so slotCount is 0 and the unset
    // subtitle shows until the profile loads.
    val activeTiming = timingRepository.timingProfileFlow.collectAsState(initial = null).value
    val slotCount = activeTiming?.periods?.size ?: 0
    val subtitle = if (slotCount > 0) {
        // slotCount both selects the plural form and fills the number into the text.
        pluralStringResource(R.plurals.settings_timing_entry_subtitle_set, slotCount, slotCount)
    } else {
        stringResource(R.string.settings_timing_entry_subtitle_unset)
    }
    DevNoticeSettingsCommon.SettingsItemCard(
        yp5.q(),
        stringResource(R.string.settings_dest_timing_profile),
        subtitle,
        onClick,
        null, false,
        tag,
        androidx.compose.runtime.currentComposer as ep2, 0, 48,
    )
}

/** The gap WebDavAndSyncContent 24 leaves between its divider and the diagnostics item below it (8 dp). */
fun leadingSpacer(changed: Int, composer: Composer) {
    Spacers.spacer(composer, ComposableDefaults.height(LayoutDefaults.INSTANCE, 8f))
}

// ImportTimingDialog moved unchanged from CourseScheduleHelper.kt (excluded), so that ActionButtons' default kind reaches it.
@Composable
fun ImportTimingDialog(onDismiss: () -> Unit, onResult: (String) -> Unit) {
    // The confirm slot is empty; closing goes through onDismiss, both from outside the dialog and
    // from the dismiss button.
    androidx.compose.material3.AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { ImportDialogConfirmButton() },
        dismissButton = { DialogDismissButton(onDismiss) },
        icon = { ImportDialogIcon() },
        title = { ImportDialogTitle() },
        text = { ImportDialogScanner(onResult) },
    )
}

/** The timing import dialog's confirm slot (no capture): empty, since a read code imports by itself through onResult. */
@Composable
fun ImportDialogConfirmButton() {
}

/** The timing import dialog's dismiss button: cancel, closing the dialog. */
@Composable
fun DialogDismissButton(onDismiss: () -> Unit) {
    // The button only calls onDismiss; the dialog itself does not track whether it is open.
    androidx.compose.material3.TextButton(onClick = onDismiss) {
        androidx.compose.material3.Text(stringResource(R.string.main_cancel))
    }
}

/** The timing import dialog's icon: a plain filled square standing for the share code. */
@Composable
fun ImportDialogIcon() {
    androidx.compose.material3.Icon(
        ImageVector.Builder("ImportTimingCode", 24.dp, 24.dp, 24f, 24f).path(fill = SolidColor(Color.Black)) {
            moveTo(4f, 4f)
            lineTo(20f, 4f)
            lineTo(20f, 20f)
            lineTo(4f, 20f)
            close()
        }.build(),
        contentDescription = null,
    )
}

/** The timing import dialog's title. */
@Composable
fun ImportDialogTitle() {
    androidx.compose.material3.Text(stringResource(R.string.settings_timing_import_title))
}

/** The timing import dialog's body: the share-code scanner (as ImportScannerContent), handing the code's text to onResult. */
@Composable
fun ImportDialogScanner(onResult: (String) -> Unit) {
    // onBack is an empty lambda here, so the scanner's back action does nothing inside the dialog;
    // leaving goes through the dialog's dismiss path.
    CodeScannerView(
        onResult,
        {},
        stringResource(R.string.ie_scanner_hint),
        stringResource(R.string.ie_camera_failed),
        stringResource(R.string.ie_retry),
        stringResource(R.string.ie_back),
    )
}
