// Part of the ComposeUtilsKt facade: the first commit's self-contained helpers from ComposeUtilsKt.kt that Java files
// call (the ellipsis offsets of a text line, opening the first settings screen that starts, the notice guide's steps that
// ComposeActionHandler loads), moved here unchanged so that they build while ComposeUtilsKt.kt still waits on missing classes.
@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.provider.Settings
import android.text.Layout
import com.x500x.cursimple.R

/**
 * Returns 0 unless the line is ellipsized, right-to-left, and reaches past layout.width on the
 * right. Otherwise it returns a horizontal offset derived from where the ellipsis ends.
 */
fun getEllipsisStart(layout: Layout, line: Int, paint: Paint): Float {
    val ellipsisCount = layout.getEllipsisCount(line)
    if (ellipsisCount <= 0) return 0f

    val direction = layout.getParagraphDirection(line)
    if (direction != Layout.DIR_RIGHT_TO_LEFT || layout.width >= layout.getLineRight(line)) return 0f

    val lineStart = layout.getLineStart(line)
    val ellipsisStarLine = layout.getEllipsisStart(line)
    val ellipsisStart = lineStart + ellipsisStarLine
    // Positions here are measured leftward from the line's right edge.
    val ellipsisStartPosition = layout.getLineRight(line) - layout.getPrimaryHorizontal(ellipsisStart)
    // The ellipsis width comes from paint, so paint must be the one the ellipsis is drawn with.
    val ellipsisWidth = paint.measureText("\u2026")
    val ellipsisEndPosition = ellipsisStartPosition + ellipsisWidth

    val alignment = layout.getParagraphAlignment(line)
    val rightSideWidth = layout.width - layout.getLineRight(line)
    // Example: width 100, line right 120, ellipsis starting at x 40 and 10 wide. Start position is
    // 80, end is 90 and the right side is -20. The result is -30, or -25 when centered, because
    // the gap of 10 is halved.
    return if (alignment == Layout.Alignment.ALIGN_CENTER) {
        rightSideWidth - (layout.width - ellipsisEndPosition) / 2f
    } else {
        rightSideWidth - (layout.width - ellipsisEndPosition)
    }
}

fun getEllipsisEnd(layout: Layout, line: Int, paint: Paint): Float {
    val lineStart = layout.getLineStart(line)
    val lineLeft = layout.getLineLeft(line)
    val ellipsisCount = layout.getEllipsisCount(line)

    if (ellipsisCount <= 0) return 0f

    val direction = layout.getParagraphDirection(line)
    // Returns 0 unless the line is ellipsized, left-to-right, and starts left of 0.
    if (direction != Layout.DIR_LEFT_TO_RIGHT || lineLeft >= 0) return 0f

    val ellipsisStart = layout.getEllipsisStart(line)
    val startPosition = lineStart + ellipsisStart
    val ellipsisStartPosition = layout.getPrimaryHorizontal(startPosition) - lineLeft
    val ellipsisWidth = paint.measureText("\u2026")
    val ellipsisEndPosition = ellipsisStartPosition + ellipsisWidth

    val alignment = layout.getParagraphAlignment(line)
    val direction2 = Math.abs(lineLeft)
    // Example: width 100, line left -20, ellipsis starting at x 50 and 10 wide. Start position is
    // 70 and end is 80. The result is 100 - 80 + 20 = 40, or 20 / 2 + 20 = 30 when centered.
    return if (alignment == Layout.Alignment.ALIGN_CENTER) {
        val width = layout.width - ellipsisEndPosition
        width / 2f + direction2
    } else {
        layout.width - ellipsisEndPosition + direction2
    }
}

fun startFirstAvailableIntent(context: Context, intents: List<*>) {
    // Intents are tried in list order, and the first one that starts ends the loop.
    for (intent in intents as List<Intent>) {
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, needed when context is not an Activity. The
        // flag is added to the caller's Intent objects.
        intent.addFlags(268435456)
        // runCatching absorbs any failure, such as no matching activity, and moves on to the next
        // intent.
        val result = runCatching { context.startActivity(intent) }
        if (result.isSuccess) {
            return
        }
    }
    // Reached on an empty list or when every intent failed.
    SharedCalls.showToast(context, R.string.settings_toast_open_settings_manually, context, 1)
}

// The names the Java files call these functions by.
fun getEllipsisLeftOffset(layout: Layout, line: Int, paint: Paint): Float = getEllipsisEnd(layout, line, paint)
fun getEllipsisRightOffset(layout: Layout, line: Int, paint: Paint): Float = getEllipsisStart(layout, line, paint)
fun openSettingsActivities(context: Context, intents: List<*>) = startFirstAvailableIntent(context, intents)

fun buildNoticeGuideSteps(context: Context, config: NotificationSettings, onOpenSettings: Lambda0): ListBuilder {
    // Steps run in this order: notifications, channel, overlay (Overlay style only), island and
    // popup. The last two are added only when their check returns a value.
    val isXiaomi = VendorDetector.current() == Vendor.Xiaomi
    val steps = CollectionAndLauncherOps.newListBuilder()
    val masterTitle = context.getString(R.string.notice_guide_step_master_title)
    val masterSubtitle = ResourceHelpers.getStringChecked(R.string.notice_guide_step_master_subtitle, context, masterTitle)
    val notificationsEnabled = androidx.core.app.NotificationManagerCompat.from(context).areNotificationsEnabled()
    val openNotificationSettings = OpenNotificationSettings(context, onOpenSettings)
    // A step's third argument is whether it is already done.
    steps.add(NoticeStep(masterTitle, masterSubtitle, notificationsEnabled, openNotificationSettings))
    val channelTitle = context.getString(R.string.notice_guide_step_channel_title)
    val channelSubtitle = context.getString(
        if (isXiaomi) R.string.notice_guide_step_channel_subtitle_miui else R.string.notice_guide_step_channel_subtitle
    )
    val channelEnabled = !NotificationChannels.isChannelBlocked(context, config)
    val channelAction = GuideAction(context, config, 2)
    steps.add(NoticeStep(channelTitle, channelSubtitle, channelEnabled, channelAction))
    if (config.style == PanelKind.Overlay) {
        val overlayTitle = context.getString(R.string.notice_guide_step_overlay_title)
        val overlaySubtitle = ResourceHelpers.getStringChecked(R.string.notice_guide_step_overlay_subtitle, context, overlayTitle)
        val canDrawOverlays = Settings.canDrawOverlays(context)
        val overlayAction = SettingsActionLauncher(context, 7)
        steps.add(NoticeStep(overlayTitle, overlaySubtitle, canDrawOverlays, overlayAction))
    }
    val islandState = ScheduleOverrideCommon.checkPlatformPermission(context)
    if (islandState != null) {
        val islandEnabled: Boolean = islandState
        val islandTitle = context.getString(R.string.notice_guide_step_island_title)
        val islandSubtitle = context.getString(
            if (isXiaomi) R.string.notice_guide_step_island_subtitle_miui else R.string.notice_guide_step_island_subtitle
        )
        val islandAction = GuideAction(context, config, 3)
        steps.add(NoticeStep(islandTitle, islandSubtitle, islandEnabled, islandAction))
    }
    val popupState = AppUiUtils2Common.checkOpCompat(context, 10021)
    if (popupState != null) {
        val popupAllowed: Boolean = popupState
        val popupTitle = context.getString(R.string.notice_guide_step_popup_title)
        val popupSubtitle = ResourceHelpers.getStringChecked(R.string.notice_guide_step_popup_subtitle, context, popupTitle)
        val popupAction = SettingsActionLauncher(context, 8)
        steps.add(NoticeStep(popupTitle, popupSubtitle, popupAllowed, popupAction))
    }
    return CollectionAndLauncherOps.buildList(steps)
}

fun loadEntries(context: Context, config: NotificationSettings, onOpenSettings: ActionCallback): ArrayList2 =
    buildNoticeGuideSteps(context, config, onOpenSettings as Lambda0) as ArrayList2
